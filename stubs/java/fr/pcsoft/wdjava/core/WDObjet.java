/*
 * Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers;
 * the real runtime is not served by any registry. WDObjet: the base value of the generated code.
 */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * A value: subclasses give getValeur() as a Java value (String, Long, Double, Boolean or null);
 * comparison, concatenation and conversions are worked out from it.
 */
public abstract class WDObjet
{
	/** The NULL value; a NULL query parameter drops the condition that uses it. */
	public static final WDObjet NULL = new WDObjet()
	{
		public Object getValeur()
		{
			return null;
		}
	};
	/** Set by the functions that can fail (lanceAppliAssociee...), read right after the call. */
	public static final WDBooleen ErreurDetectee = new WDBooleen(false);

	public abstract Object getValeur();

	public void setValeur(Object valeur)
	{
		throw new UnsupportedOperationException("setValeur sur " + getClass().getSimpleName());
	}

	/** A standalone copy of the current value, so that later changes of this object do not reach it. */
	public WDObjet copie()
	{
		return valeurDe(getValeur());
	}

	/** A standalone copy of each value, as stored away for later (window, thread parameters). */
	public static WDObjet[] copies(WDObjet... valeurs)
	{
		WDObjet[] copies = new WDObjet[valeurs.length];
		for (int i = 0; i < copies.length; i++) copies[i] = valeurs[i].copie();
		return copies;
	}

	public String getString()
	{
		Object v = getValeur();
		if (v == null) return "";
		if (v instanceof Boolean) return ((Boolean) v) ? "1" : "0";
		if (v instanceof Double && ((Double) v) == Math.rint((Double) v)) return Long.toString(((Double) v).longValue());
		return v.toString();
	}

	public boolean getBoolean()
	{
		Object v = getValeur();
		if (v instanceof Boolean) return (Boolean) v;
		if (v instanceof Number) return ((Number) v).doubleValue() != 0;
		Double d = nombre(v);
		return d != null ? d != 0 : v != null && !v.toString().isEmpty();
	}

	public int getInt()
	{
		Double d = nombre(getValeur());
		return d == null ? 0 : d.intValue();
	}

	public String toString()
	{
		return getString();
	}

	/** Equality: booleans as booleans, numbers as numbers, anything else as text. */
	public boolean opEgal(Object autre)
	{
		Object a = getValeur(), b = brut(autre);
		if (a instanceof Boolean || b instanceof Boolean) return valeurDe(a).getBoolean() == valeurDe(b).getBoolean();
		if (a instanceof Number || b instanceof Number)
		{
			Double x = nombre(a), y = nombre(b);
			return x != null && y != null && x.doubleValue() == y.doubleValue();
		}
		return valeurDe(a).getString().equals(valeurDe(b).getString());
	}

	/** Numbers add up; anything else is concatenated as text. */
	public WDObjet opPlus(Object autre)
	{
		Object a = getValeur(), b = brut(autre);
		if (a instanceof Number && b instanceof Number)
		{
			if ((a instanceof Long || a instanceof Integer) && (b instanceof Long || b instanceof Integer))
				return new WDEntier(((Number) a).longValue() + ((Number) b).longValue());
			return valeurDe(((Number) a).doubleValue() + ((Number) b).doubleValue());
		}
		return new WDChaineU(getString() + valeurDe(b).getString());
	}

	public void setProp(EWDPropriete propriete, Object valeur)
	{
		throw new UnsupportedOperationException("setProp " + propriete + " sur " + getClass().getSimpleName());
	}

	/** The Java value behind a WDObjet, or the object itself. */
	public static Object brut(Object o)
	{
		return o instanceof WDObjet ? ((WDObjet) o).getValeur() : o;
	}

	public static WDObjet valeurDe(Object o)
	{
		o = brut(o);
		if (o instanceof Boolean) return new WDBooleen((Boolean) o);
		if (o instanceof Long || o instanceof Integer) return new WDEntier(((Number) o).longValue());
		if (o instanceof Number)
		{
			final double d = ((Number) o).doubleValue();
			return new WDObjet()
			{
				public Object getValeur()
				{
					return d;
				}
			};
		}
		return o == null ? NULL : new WDChaineU(o.toString());
	}

	private static Double nombre(Object v)
	{
		if (v instanceof Number) return ((Number) v).doubleValue();
		if (v instanceof Boolean) return ((Boolean) v) ? 1.0 : 0.0;
		if (v == null) return null;
		try
		{
			return Double.valueOf(v.toString().trim());
		}
		catch (NumberFormatException e)
		{
			return null;
		}
	}
}
