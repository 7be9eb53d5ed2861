/*
 * Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers:
 * picks, among the project's ten translations, the one of the current language.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.api.WDAPIVM;

public class WDChaineMultilangue
{
	/** The project's languages in their order (French, English, Spanish, German, Arabic, Hindi, Russian, Japanese, Portuguese, Chinese), as nation numbers. */
	private static final int[] NATIONS = {5, 3, 7, 1, 19, 50, 16, 31, 14, 23};

	public static String getString(String... traductions)
	{
		int nation = WDAPIVM.nation().getInt();
		for (int i = 0; i < NATIONS.length && i < traductions.length; i++)
		{
			if (NATIONS[i] == nation) return traductions[i];
		}
		return traductions[0];
	}
}
