// NeoForge stand-in.
package net.neoforged.neoforge.common.data;
/**
 * Takes only a mod id; NeoForge's abstract class also takes a pack output and a locale.
 */
public record LanguageProvider(String modid) {
}
