// Stand-in for GeckoLib's GeoAnimatable: an object drawn with a GeckoLib model.
package software.bernie.geckolib.core.animatable;

public interface GeoAnimatable {
}
