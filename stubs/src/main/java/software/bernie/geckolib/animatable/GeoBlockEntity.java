// Stand-in for GeckoLib 4, not GeckoLib itself: an animated block entity; its tick is its level's
// game time.
package software.bernie.geckolib.animatable;

import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoBlockEntity extends GeoAnimatable {
	@Override
	default double getTick(Object blockEntity) {
		return ((BlockEntity) blockEntity).m_58904_().m_46467_();
	}
}
