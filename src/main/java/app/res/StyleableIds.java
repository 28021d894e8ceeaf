/*
 * Declares public int constants and public int arrays, with no methods and no instance state. The
 * scalar constants are small values from 0 to 62. They mostly count up one letter at a time in
 * short runs, so the same number recurs under many names. Each array holds larger values in
 * strictly ascending order, and one value may appear in several arrays. Callers read the fields
 * directly by name: scalars are copied into the caller at compile time, while arrays are read from
 * this class at run time.
 */
package app.res;

/**
 * Being final, the class cannot be subclassed; no constructor is written, so Java supplies a
 * public no-argument one, and an instance would hold no state because every member is static.
 */
public final class StyleableIds {
    /**
     * Every scalar is a constant variable, so javac writes its literal into each class that reads
     * it. After a value changes here, those classes must be recompiled or they keep the old
     * number, and reading a scalar does not initialize StyleableIds. Unsuffixed names give 6, 7, 8
     * for attrA to attrC; attrE restarts at 0 and climbs to attrO = 10, and attrQ restarts again.
     * Since attrA and attrK are both 6, a value alone does not identify its name.
     */
    public static final int attrA = 6;
    /**
     * The 0-suffixed names rise with the letter from 23 here to attrR0 = 41, then restart at
     * attrT0 = 0.
     */
    public static final int attrA0 = 23;
    /**
     * The 1-suffixed names run 8 to 12 for attrA1 to attrE1, give 15 and 16 for attrF1 and attrG1,
     * and from attrI1 onward form short runs that start at 0.
     */
    public static final int attrA1 = 8;
    public static final int attrA2 = 7;
    /**
     * The 3-suffixed names add exactly one per letter from attrA3 = 4 to attrR3 = 21, then restart
     * at attrT3 = 0 and reach attrZ3 = 6.
     */
    public static final int attrA3 = 4;
    /**
     * attrA4 to attrH4 count 18 to 25; attrJ4 restarts at 0 and adds one per letter up to attrT4 =
     * 10.
     */
    public static final int attrA4 = 18;
    /**
     * From attrA5 = 27 each following letter adds exactly one, so attrM5 = 39 and attrZ5 = 52.
     */
    public static final int attrA5 = 27;
    public static final int attrB = 7;
    public static final int attrB0 = 24;
    public static final int attrB1 = 9;
    public static final int attrB2 = 8;
    public static final int attrB3 = 5;
    public static final int attrB4 = 19;
    public static final int attrB5 = 28;
    public static final int attrC = 8;
    public static final int attrC0 = 25;
    public static final int attrC1 = 10;
    public static final int attrC2 = 9;
    public static final int attrC3 = 6;
    public static final int attrC4 = 20;
    public static final int attrC5 = 29;
    public static final int attrD0 = 26;
    public static final int attrD1 = 11;
    public static final int attrD3 = 7;
    public static final int attrD4 = 21;
    public static final int attrD5 = 30;
    public static final int attrE = 0;
    public static final int attrE0 = 27;
    public static final int attrE1 = 12;
    /**
     * The 2-suffixed names start here at 0 and climb to attrN2 = 9. After that, the pairs attrP2,
     * attrQ2 and attrS2, attrT2 each restart at 0 and 1.
     */
    public static final int attrE2 = 0;
    public static final int attrE3 = 8;
    public static final int attrE4 = 22;
    public static final int attrE5 = 31;
    public static final int attrF = 1;
    public static final int attrF0 = 28;
    public static final int attrF1 = 15;
    public static final int attrF2 = 1;
    public static final int attrF3 = 9;
    public static final int attrF4 = 23;
    public static final int attrF5 = 32;
    public static final int attrG = 2;
    public static final int attrG0 = 29;
    public static final int attrG1 = 16;
    public static final int attrG2 = 2;
    public static final int attrG3 = 10;
    public static final int attrG4 = 24;
    public static final int attrG5 = 33;
    public static final int attrH = 3;
    public static final int attrH0 = 30;
    public static final int attrH2 = 3;
    public static final int attrH3 = 11;
    public static final int attrH4 = 25;
    public static final int attrH5 = 34;
    public static final int attrI = 4;
    public static final int attrI0 = 31;
    public static final int attrI1 = 0;
    public static final int attrI2 = 4;
    public static final int attrI3 = 12;
    public static final int attrI5 = 35;
    public static final int attrJ = 5;
    public static final int attrJ0 = 32;
    public static final int attrJ2 = 5;
    public static final int attrJ3 = 13;
    public static final int attrJ4 = 0;
    public static final int attrJ5 = 36;
    public static final int attrK = 6;
    public static final int attrK0 = 33;
    public static final int attrK1 = 0;
    public static final int attrK2 = 6;
    public static final int attrK3 = 14;
    public static final int attrK4 = 1;
    public static final int attrK5 = 37;
    public static final int attrL = 7;
    public static final int attrL0 = 34;
    public static final int attrL1 = 1;
    public static final int attrL2 = 7;
    public static final int attrL3 = 15;
    public static final int attrL4 = 2;
    public static final int attrL5 = 38;
    public static final int attrM = 8;
    public static final int attrM0 = 35;
    public static final int attrM2 = 8;
    public static final int attrM3 = 16;
    public static final int attrM4 = 3;
    public static final int attrM5 = 39;
    public static final int attrN = 9;
    public static final int attrN0 = 36;
    public static final int attrN1 = 0;
    public static final int attrN2 = 9;
    public static final int attrN3 = 17;
    public static final int attrN4 = 4;
    public static final int attrN5 = 40;
    public static final int attrO = 10;
    public static final int attrO0 = 37;
    public static final int attrO1 = 1;
    public static final int attrO3 = 18;
    public static final int attrO4 = 5;
    public static final int attrO5 = 41;
    public static final int attrP0 = 39;
    public static final int attrP1 = 2;
    public static final int attrP2 = 0;
    public static final int attrP3 = 19;
    public static final int attrP4 = 6;
    public static final int attrP5 = 42;
    public static final int attrQ = 0;
    public static final int attrQ0 = 40;
    public static final int attrQ2 = 1;
    public static final int attrQ3 = 20;
    public static final int attrQ4 = 7;
    public static final int attrQ5 = 43;
    public static final int attrR = 1;
    public static final int attrR0 = 41;
    public static final int attrR1 = 0;
    public static final int attrR3 = 21;
    public static final int attrR4 = 8;
    public static final int attrR5 = 44;
    public static final int attrS = 2;
    public static final int attrS1 = 1;
    public static final int attrS2 = 0;
    public static final int attrS4 = 9;
    public static final int attrS5 = 45;
    public static final int attrT = 3;
    /**
     * attrT0 to attrZ0 restart the 0-suffixed names at 0 and end at 6. The lowercase ones give 10
     * and 11 for attrLowA0 and attrLowB0, then restart at attrLowD0 = 0 and reach attrLowZ0 = 22.
     */
    public static final int attrT0 = 0;
    public static final int attrT1 = 2;
    public static final int attrT2 = 1;
    public static final int attrT3 = 0;
    public static final int attrT4 = 10;
    public static final int attrT5 = 46;
    public static final int attrU = 4;
    public static final int attrU0 = 1;
    public static final int attrU3 = 1;
    public static final int attrU4 = 12;
    public static final int attrU5 = 47;
    public static final int attrV = 5;
    public static final int attrV0 = 2;
    public static final int attrV1 = 0;
    public static final int attrV2 = 0;
    public static final int attrV3 = 2;
    public static final int attrV4 = 14;
    public static final int attrV5 = 48;
    public static final int attrW = 6;
    public static final int attrW0 = 3;
    public static final int attrW2 = 1;
    public static final int attrW3 = 3;
    public static final int attrW5 = 49;
    public static final int attrX = 7;
    public static final int attrX0 = 4;
    public static final int attrX1 = 0;
    public static final int attrX3 = 4;
    public static final int attrX4 = 0;
    public static final int attrX5 = 50;
    public static final int attrY = 8;
    public static final int attrY0 = 5;
    public static final int attrY1 = 1;
    public static final int attrY2 = 0;
    public static final int attrY3 = 5;
    public static final int attrY5 = 51;
    public static final int attrZ = 9;
    public static final int attrZ0 = 6;
    public static final int attrZ1 = 2;
    public static final int attrZ2 = 1;
    public static final int attrZ3 = 6;
    public static final int attrZ4 = 0;
    public static final int attrZ5 = 52;
    public static final int attrLowA0 = 10;
    /**
     * The 2-suffixed lowercase names pick up at 3 and grow one per letter to attrLowN2 = 16;
     * attrLowO2 and attrLowP2 then hold 19 and 20.
     */
    public static final int attrLowA2 = 3;
    public static final int attrLowA3 = 2;
    public static final int attrLowA4 = 7;
    /**
     * Lowercase 5-suffixed names restart low: attrLowA5 = 1, and each letter adds one through
     * attrLowZ5 = 26.
     */
    public static final int attrLowA5 = 1;
    /**
     * The 6-suffixed names begin at 55 and rise one per letter to attrLowH6 = 62, the largest
     * scalar in the class. attrLowJ6 restarts at 0, and attrLowN6 restarts again.
     */
    public static final int attrLowA6 = 55;
    /**
     * Unsuffixed lowercase names count from attrLowB = 0 to attrLowI = 7, then restart at attrLowK
     * and again at attrLowN.
     */
    public static final int attrLowB = 0;
    public static final int attrLowB0 = 11;
    public static final int attrLowB1 = 0;
    public static final int attrLowB2 = 4;
    public static final int attrLowB5 = 2;
    public static final int attrLowB6 = 56;
    public static final int attrLowC = 1;
    public static final int attrLowC1 = 1;
    public static final int attrLowC2 = 5;
    public static final int attrLowC3 = 0;
    public static final int attrLowC4 = 0;
    public static final int attrLowC5 = 3;
    public static final int attrLowC6 = 57;
    public static final int attrLowD = 2;
    public static final int attrLowD0 = 0;
    public static final int attrLowD1 = 2;
    public static final int attrLowD2 = 6;
    public static final int attrLowD3 = 1;
    public static final int attrLowD5 = 4;
    public static final int attrLowD6 = 58;
    public static final int attrLowE = 3;
    public static final int attrLowE0 = 1;
    public static final int attrLowE2 = 7;
    public static final int attrLowE3 = 2;
    public static final int attrLowE4 = 0;
    public static final int attrLowE5 = 5;
    public static final int attrLowE6 = 59;
    public static final int attrLowF = 4;
    public static final int attrLowF0 = 2;
    public static final int attrLowF1 = 0;
    public static final int attrLowF2 = 8;
    public static final int attrLowF4 = 1;
    public static final int attrLowF5 = 6;
    public static final int attrLowF6 = 60;
    public static final int attrLowG = 5;
    public static final int attrLowG0 = 3;
    public static final int attrLowG1 = 1;
    public static final int attrLowG2 = 9;
    public static final int attrLowG3 = 0;
    public static final int attrLowG4 = 2;
    public static final int attrLowG5 = 7;
    public static final int attrLowG6 = 61;
    public static final int attrLowH = 6;
    public static final int attrLowH0 = 4;
    public static final int attrLowH2 = 10;
    public static final int attrLowH5 = 8;
    public static final int attrLowH6 = 62;
    public static final int attrLowI = 7;
    public static final int attrLowI0 = 5;
    public static final int attrLowI1 = 0;
    public static final int attrLowI2 = 11;
    public static final int attrLowI3 = 0;
    /**
     * From here each letter adds one, up to attrLowZ4 = 17.
     */
    public static final int attrLowI4 = 0;
    public static final int attrLowI5 = 9;
    public static final int attrLowJ0 = 6;
    public static final int attrLowJ1 = 1;
    public static final int attrLowJ2 = 12;
    public static final int attrLowJ4 = 1;
    public static final int attrLowJ5 = 10;
    public static final int attrLowJ6 = 0;
    public static final int attrLowK = 0;
    public static final int attrLowK0 = 7;
    public static final int attrLowK1 = 2;
    public static final int attrLowK2 = 13;
    public static final int attrLowK3 = 0;
    public static final int attrLowK4 = 2;
    public static final int attrLowK5 = 11;
    public static final int attrLowK6 = 1;
    public static final int attrLowL = 1;
    public static final int attrLowL0 = 8;
    public static final int attrLowL2 = 14;
    public static final int attrLowL4 = 3;
    public static final int attrLowL5 = 12;
    public static final int attrLowL6 = 2;
    public static final int attrLowM0 = 9;
    public static final int attrLowM1 = 0;
    public static final int attrLowM2 = 15;
    public static final int attrLowM3 = 0;
    public static final int attrLowM4 = 4;
    public static final int attrLowM5 = 13;
    public static final int attrLowN = 0;
    public static final int attrLowN0 = 10;
    public static final int attrLowN1 = 1;
    public static final int attrLowN2 = 16;
    public static final int attrLowN3 = 1;
    public static final int attrLowN4 = 5;
    public static final int attrLowN5 = 14;
    public static final int attrLowN6 = 0;
    public static final int attrLowO = 1;
    public static final int attrLowO0 = 11;
    public static final int attrLowO2 = 19;
    public static final int attrLowO3 = 2;
    public static final int attrLowO4 = 6;
    public static final int attrLowO5 = 15;
    public static final int attrLowO6 = 1;
    public static final int attrLowP = 2;
    public static final int attrLowP0 = 12;
    public static final int attrLowP1 = 0;
    public static final int attrLowP2 = 20;
    public static final int attrLowP3 = 3;
    public static final int attrLowP4 = 7;
    public static final int attrLowP5 = 16;
    public static final int attrLowP6 = 2;
    public static final int attrLowQ = 3;
    public static final int attrLowQ0 = 13;
    public static final int attrLowQ1 = 1;
    public static final int attrLowQ3 = 4;
    public static final int attrLowQ4 = 8;
    public static final int attrLowQ5 = 17;
    public static final int attrLowQ6 = 3;
    public static final int attrLowR = 4;
    public static final int attrLowR0 = 14;
    public static final int attrLowR2 = 0;
    public static final int attrLowR3 = 5;
    public static final int attrLowR4 = 9;
    public static final int attrLowR5 = 18;
    public static final int attrLowR6 = 4;
    public static final int attrLowS = 5;
    public static final int attrLowS0 = 15;
    public static final int attrLowS1 = 0;
    public static final int attrLowS2 = 1;
    public static final int attrLowS3 = 6;
    public static final int attrLowS4 = 10;
    public static final int attrLowS5 = 19;
    public static final int attrLowS6 = 5;
    public static final int attrLowT = 6;
    public static final int attrLowT0 = 16;
    public static final int attrLowT1 = 1;
    public static final int attrLowT2 = 2;
    public static final int attrLowT3 = 7;
    public static final int attrLowT4 = 11;
    public static final int attrLowT5 = 20;
    public static final int attrLowT6 = 6;
    public static final int attrLowU0 = 17;
    public static final int attrLowU1 = 2;
    public static final int attrLowU3 = 8;
    public static final int attrLowU4 = 12;
    public static final int attrLowU5 = 21;
    public static final int attrLowV = 1;
    public static final int attrLowV0 = 18;
    public static final int attrLowV1 = 3;
    public static final int attrLowV2 = 1;
    public static final int attrLowV3 = 9;
    public static final int attrLowV4 = 13;
    public static final int attrLowV5 = 22;
    public static final int attrLowW = 2;
    public static final int attrLowW0 = 19;
    public static final int attrLowW1 = 4;
    public static final int attrLowW2 = 2;
    public static final int attrLowW4 = 14;
    public static final int attrLowW5 = 23;
    public static final int attrLowX = 3;
    public static final int attrLowX0 = 20;
    public static final int attrLowX1 = 5;
    public static final int attrLowX2 = 3;
    public static final int attrLowX3 = 0;
    public static final int attrLowX4 = 15;
    public static final int attrLowX5 = 24;
    public static final int attrLowY = 4;
    public static final int attrLowY0 = 21;
    public static final int attrLowY1 = 6;
    public static final int attrLowY2 = 4;
    public static final int attrLowY3 = 2;
    public static final int attrLowY4 = 16;
    public static final int attrLowY5 = 25;
    public static final int attrLowZ = 5;
    public static final int attrLowZ0 = 22;
    public static final int attrLowZ1 = 7;
    public static final int attrLowZ2 = 6;
    public static final int attrLowZ3 = 3;
    public static final int attrLowZ4 = 17;
    public static final int attrLowZ5 = 26;
    /**
     * These arrays are not constant variables. A reader gets the reference to the single array
     * built when StyleableIds is initialized, which a first read of any array field brings about.
     * final fixes only that reference, so a write to an element is seen by every reader. Each
     * array is strictly ascending with no repeats inside it, so values below 17 million come
     * before those above 2.13 billion.
     */
    public static final int[] groupLowA = {16842964, 16843919, 16844096, 2130968880, 2130968902, 2130969114, 2130969115, 2130969334};
    public static final int[] groupLowJ = {2130969111, 2130969112};
    public static final int[] groupLowM = {2130968639, 2130968649, 2130968651, 2130968983, 2130969168, 2130969208, 2130969522};
    public static final int[] groupLowU = {16843065, 2130968973, 2130968997, 2130969179, 2130969293, 2130969295, 2130969501, 2130969504, 2130969506};
    /**
     * Holds 11 values. Its last three, 2130969219, 2130969221 and 2130969222, are the whole of
     * groupQ1, yet the arrays are separate objects, so changing one leaves the other as it was.
     */
    public static final int[] groupD = {2130968647, 2130968880, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968976, 2130969219, 2130969221, 2130969222};
    /**
     * Holds 13 values; only the first is below 17 million, and its last two equal the contents of
     * groupU2.
     */
    public static final int[] groupP = {16843840, 2130968647, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968664, 2130968665, 2130968666, 2130968962, 2130969288, 2130969291};
    /**
     * Holds 42 values, seven below 17 million. 2130969288 and 2130969291 recur here, as in groupP,
     * groupLowR1, groupW1, groupU2 and groupY4.
     */
    public static final int[] groupLowC0 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968710, 2130968711, 2130968714, 2130968715, 2130968717, 2130968718, 2130968719, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968732, 2130968733, 2130968734, 2130968736, 2130968744, 2130968745, 2130968746, 2130968747, 2130968748, 2130968749, 2130968750, 2130968891, 2130968974, 2130968986, 2130968990, 2130969273, 2130969288, 2130969291, 2130969300, 2130969409, 2130969413};
    public static final int[] groupS0 = {2130968709, 2130968728, 2130968729, 2130968730, 2130969286, 2130969306, 2130969307};
    public static final int[] groupLowA1 = {2130968998, 2130969000, 2130969001};
    public static final int[] groupLowE1 = {2130968740, 2130968743};
    public static final int[] groupLowH1 = {2130968741, 2130969160, 2130969287};
    public static final int[] groupLowL1 = {2130969047, 2130969048};
    public static final int[] groupLowO1 = {2130968656, 2130968657};
    /**
     * Holds 17 values; only 16842766 is below 17 million, and that same value opens groupLowW3 and
     * groupY4.
     */
    public static final int[] groupLowR1 = {16842766, 2130968647, 2130968648, 2130968667, 2130968880, 2130968891, 2130968918, 2130968919, 2130968974, 2130968984, 2130969170, 2130969257, 2130969273, 2130969288, 2130969291, 2130969300, 2130969519};
    /**
     * A one-element array; its value is also the first of the two in groupLowO1.
     */
    public static final int[] groupH1 = {2130968656};
    public static final int[] groupJ1 = {2130969023, 2130969118};
    public static final int[] groupM1 = {16843017, 16843264, 2130968959};
    public static final int[] groupQ1 = {2130969219, 2130969221, 2130969222};
    public static final int[] groupU1 = {16843296};
    /**
     * Holds 21 values, six of them below 17 million.
     */
    public static final int[] groupW1 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968647, 2130968648, 2130968810, 2130968880, 2130968985, 2130968987, 2130968988, 2130968989, 2130968991, 2130968992, 2130969273, 2130969288, 2130969291, 2130969336, 2130969337};
    public static final int[] groupLowQ2 = {2130968708, 2130969286, 2130969307};
    public static final int[] groupLowU2 = {16843277, 2130968836, 2130968837, 2130968838, 2130968839, 2130969206, 2130969263, 2130969542, 2130969543, 2130969544};
    /**
     * Holds ten values; its first four, 16843191 to 16843194, also appear in groupW1.
     */
    public static final int[] groupD2 = {16843191, 16843192, 16843193, 16843194, 2130969007, 2130969016, 2130969017, 2130969024, 2130969025, 2130969029};
    /**
     * groupO2 and groupR2 hold the same two values in the same order but are distinct arrays, so
     * == between them is false while Arrays.equals returns true. groupLowB4 holds only the second
     * value.
     */
    public static final int[] groupO2 = {2130968696, 2130969520};
    public static final int[] groupR2 = {2130968696, 2130969520};
    public static final int[] groupU2 = {2130969288, 2130969291};
    /**
     * groupX2 and groupLowB3 share their last two values, 16844159 and 2130969117, and differ only
     * in the first.
     */
    public static final int[] groupX2 = {16843958, 16844159, 2130969117};
    public static final int[] groupLowB3 = {16842804, 16844159, 2130969117};
    public static final int[] groupLowF3 = {2130969202};
    public static final int[] groupLowH3 = {2130969160};
    public static final int[] groupLowJ3 = {2130968663};
    public static final int[] groupLowL3 = {2130968805, 2130968806, 2130968807, 2130968808, 2130968809, 2130968811, 2130968812, 2130968813, 2130968814, 2130968815};
    /**
     * Holds 22 values; the first five are below 17 million.
     */
    public static final int[] groupLowW3 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130968965, 2130968966, 2130969034, 2130969035, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969425, 2130969426, 2130969427, 2130969431, 2130969501, 2130969502, 2130969503, 2130969505};
    public static final int[] groupS3 = {16843039, 2130968609, 2130968623, 2130968644, 2130968647, 2130968648, 2130968880, 2130969166};
    public static final int[] groupLowB4 = {2130969520};
    public static final int[] groupLowD4 = {16842754, 16842994, 16843087};
    /**
     * Holds 26 values, all above 2.13 billion: the consecutive run 2130969352 to 2130969374, then
     * 2130969376 to 2130969378.
     */
    public static final int[] groupLowH4 = {2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969376, 2130969377, 2130969378};
    /**
     * Holds 16 values, 12 below 17 million and 4 above 2.13 billion.
     */
    public static final int[] groupI4 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968949, 2130968957, 2130969384, 2130969412};
    public static final int[] groupW4 = {2130969410};
    /**
     * With 63 values this is the longest array in the class. After three small values it is made
     * of short consecutive runs, such as 2130968673 through 2130968683.
     */
    public static final int[] groupY4 = {16842766, 16842906, 16843088, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130968883, 2130968884, 2130968885, 2130968886, 2130968887, 2130968888, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130968899, 2130968903, 2130968969, 2130968970, 2130968971, 2130968972, 2130968977, 2130968978, 2130968979, 2130968980, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969241, 2130969242, 2130969243, 2130969253, 2130969254, 2130969255, 2130969288, 2130969291, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969344, 2130969345, 2130969346};
    /**
     * Holds three values; 16842804 also starts groupLowC0, groupLowB3 and groupLowM6.
     */
    public static final int[] groupLowI6 = {16842804, 2130968889, 2130968890};
    /**
     * Holds seven values, six below 17 million. It ends with 2130968647, which also appears in
     * groupD, groupP, groupLowR1, groupW1 and groupS3.
     */
    public static final int[] groupLowM6 = {16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968647};
}
