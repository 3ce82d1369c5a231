/*
 * Mixin accessor that exposes LanguageProvider's modid field. Cast a provider to this interface to
 * read it.
 */
package com.weltefen.cakesticklib.setup.mixin;

import net.neoforged.neoforge.common.data.LanguageProvider;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(LanguageProvider.class)
public interface LanguageProviderAccessor {
	
	@Accessor("modid")
	String getModName();

}
