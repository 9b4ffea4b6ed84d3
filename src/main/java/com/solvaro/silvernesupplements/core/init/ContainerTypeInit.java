/*
 * Has no members, so it adds nothing to any registry.
 */
package com.solvaro.silvernesupplements.core.init;

@SuppressWarnings("unused")
public class ContainerTypeInit
{

}
