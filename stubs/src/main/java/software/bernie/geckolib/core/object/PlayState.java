// Stand-in for GeckoLib's PlayState: a controller's handler goes on or stops.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
