/*
 * Java helpers callable from WLanguage: a large-screen check on the application context, and the
 * default locale's language code.
 */
package com.BriveTro.maquillage_tutoriels_et_idees.wdgen;

import android.content.res.Configuration;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

import java.util.Locale;

/**
* 
* Collection de procédures Java appelables depuis le WLanguage.
*/
class GWDCPCOL_JAVA extends WDCollProcAndroid
{



	public static boolean isTablet() {
	    // Keeps only the size bits of screenLayout, so large and xlarge screens pass while small
	    // and normal ones fail.
	    return (getContexteApplication().getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)  >=
	        Configuration.SCREENLAYOUT_SIZE_LARGE;
	}
	
	public static String LangueSystem(){
		return Locale.getDefault().getLanguage();
	}
	
	
}
