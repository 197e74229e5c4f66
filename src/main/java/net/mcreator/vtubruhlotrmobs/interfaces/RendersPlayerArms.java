/*
 * Contract for switching arm rendering on or off and for deciding per hand, given both held
 * stacks, whether that hand renders.
 */
package net.mcreator.vtubruhlotrmobs.interfaces;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public interface RendersPlayerArms {

    public void setRenderArms(boolean renderArms);

    public boolean shouldAllowHandRender(ItemStack mainhand, ItemStack offHand, InteractionHand hand);

}
