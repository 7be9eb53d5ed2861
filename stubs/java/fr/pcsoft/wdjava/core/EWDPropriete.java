/*
 * Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers:
 * the properties that the generated code sets.
 */
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_VALEUR, PROP_TITRE, PROP_MESSAGE, PROP_TEXTEDEROULANT, PROP_ACTIONCLIC, PROP_SON, PROP_ACTIVEAPPLICATION
}
