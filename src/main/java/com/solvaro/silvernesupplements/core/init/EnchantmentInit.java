/*
 * Declares no members and registers nothing when loaded.
 */
package com.solvaro.silvernesupplements.core.init;

@SuppressWarnings("unused")
public class EnchantmentInit
{
	
}
