/*
 * Empty class with no members; it registers nothing at all.
 */
package com.solvaro.silvernesupplements.core.init;

@SuppressWarnings("unused")
public class PotionInit
{
	
}
