/*
 * Contains no fields or methods, so nothing is registered here.
 */
package com.solvaro.silvernesupplements.core.init;

@SuppressWarnings("unused")
public class TileEntityTypeInit
{

}
