/* Stand-in for Minecraft 1.20.1, which no registry here serves: only the members this mod calls. */
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/** The English text of translation keys, read from each loaded mod's assets/<modid>/lang/en_us.json. */
public final class Language {
	private static final Map<String, String> ENTRIES = new HashMap<>();

	public static void load(String namespace) {
		InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (in == null)
			return;
		Type type = new TypeToken<Map<String, String>>() {
		}.getType();
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			Map<String, String> entries = new Gson().fromJson(reader, type);
			ENTRIES.putAll(entries);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The entry's text, or the raw key where there is none, as the game shows it. */
	public static String getOrDefault(String key) {
		return ENTRIES.getOrDefault(key, key);
	}
}
