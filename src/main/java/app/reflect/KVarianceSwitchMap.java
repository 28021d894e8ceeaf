/*
 * Fills one lookup table once in the static initializer: INVARIANT, IN and OUT map to 1, 2 and 3,
 * and any other ordinal keeps the array default 0.
 */
package app.reflect;

import kotlin.reflect.KVariance;

/**
 * Switch map from {@link KVariance} ordinals to case numbers.
 */
public final class KVarianceSwitchMap {
    public static final int[] $SwitchMap$kotlin$reflect$KVariance = new int[KVariance.values().length];

    static {
        $SwitchMap$kotlin$reflect$KVariance[KVariance.INVARIANT.ordinal()] = 1;
        $SwitchMap$kotlin$reflect$KVariance[KVariance.IN.ordinal()] = 2;
        $SwitchMap$kotlin$reflect$KVariance[KVariance.OUT.ordinal()] = 3;
    }
}
