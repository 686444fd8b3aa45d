// Stand-in for Minecraft's BlockBehaviour and its Properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		/** of */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** noCollission */
		public Properties m_60910_() {
			return this;
		}

		/** strength */
		public Properties m_60913_(float hardness, float resistance) {
			// Values are discarded, unlike Minecraft's.
			return this;
		}
	}
}
