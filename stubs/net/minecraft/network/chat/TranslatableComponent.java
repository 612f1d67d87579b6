// Stand-in for Minecraft 1.18.2: only the members this mod calls.
package net.minecraft.network.chat;

/**
 * No language is loaded, so the text is the key itself, as the real one shows an untranslated key.
 */
public class TranslatableComponent implements Component {
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return key;
	}
}
