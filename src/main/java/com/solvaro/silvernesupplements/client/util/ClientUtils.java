package com.solvaro.silvernesupplements.client.util;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Marked client-only, so this class is stripped from a dedicated server and must never be
 * referenced from common code.
 */
@OnlyIn(value = Dist.CLIENT)
@SuppressWarnings("unused")
public class ClientUtils {



}
