// Stand-in for Minecraft's chat Component: literal or translatable text with a style.
package net.minecraft.network.chat;

public class Component {
	private final String text;
	private final boolean translatable;
	private Style style = Style.f_131099_;

	protected Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	/** literal */
	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	/** translatable: the key stands for its text, no language files are loaded */
	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return text;
	}

	public boolean isTranslatable() {
		return translatable;
	}

	/** setStyle */
	public Component m_6270_(Style style) {
		this.style = style;
		return this;
	}

	@Override
	public String toString() {
		return text;
	}
}
