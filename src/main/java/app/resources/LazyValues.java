/*
 * Serves a fixed set of d_2 values through one shared instance, wiring each value in three steps.
 * Each private static o_2 field is built during class initialization by passing a method reference
 * to p_2.b. Each public getter calls getValue on one of those fields and casts the result to d_2.
 * Each private fetch method supplies its value by delegating to a single DrawableResourcesKt
 * method. The only shared state is the static holder fields, which are final and never reassigned
 * here, and callers reach everything through INSTANCE.
 */
package app.resources;

import C7.o_2;
import C7.p_2;

import Ca.d_2;

// Holds values that are each created on first access and cached afterwards.
final class LazyValues {
    /**
     * Static initializers run in textual order, so this instance is created before every holder
     * field below is assigned. The empty constructor makes that harmless, but constructor code
     * that read a holder field would see null at this point. All state is static, so every getter
     * gives the same result through this instance as through any other.
     */
    public static final LazyValues INSTANCE = new LazyValues();

    /**
     * Each holder is created once, when the class initializes, from a method reference. Building
     * the reference does not run fetchC2, so whether and when the fetch method runs is decided by
     * p_2.b and the o_2 it returns. The field is final, so changing a value means changing the
     * supplier here rather than assigning the field later.
     */
    private static final o_2 lazyb = p_2.b(LazyValues::fetchC2);
    /**
     * The holder letter and the fetch name do not line up here. lazyc takes fetchG2, and fetchG2
     * delegates to iconc2, so getLazyc serves the iconc2 value even though its fetch method is
     * named G2.
     */
    private static final o_2 lazyc = p_2.b(LazyValues::fetchG2);
    /**
     * lazyd and lazye cross over. lazyd is supplied by fetchE2, which delegates to icond2, and
     * lazye is supplied by fetchD2, which delegates to icone2. Tracing a getter to its icon
     * therefore takes two hops, field to fetch method and fetch method to the DrawableResourcesKt
     * call, not the names alone.
     */
    private static final o_2 lazyd = p_2.b(LazyValues::fetchE2);
    private static final o_2 lazye = p_2.b(LazyValues::fetchD2);
    private static final o_2 lazyf = p_2.b(LazyValues::fetchF2);
    private static final o_2 lazyg = p_2.b(LazyValues::fetchH2);
    private static final o_2 lazyh = p_2.b(LazyValues::fetchI2);
    private static final o_2 lazyi = p_2.b(LazyValues::fetchJ2);
    private static final o_2 lazyj = p_2.b(LazyValues::fetchK2);
    private static final o_2 lazyk = p_2.b(LazyValues::fetchL2);
    private static final o_2 lazyl = p_2.b(LazyValues::fetchM2);
    private static final o_2 lazym = p_2.b(LazyValues::fetchN2);
    /**
     * lazym reaches iconm2, but this holder goes through fetchO2 to icono2. lazyo, lazyp, lazyq
     * and lazyr then reach the p2, q2, r2 and s2 icons, one suffix letter ahead of their own
     * names.
     */
    private static final o_2 lazyn = p_2.b(LazyValues::fetchO2);
    private static final o_2 lazyo = p_2.b(LazyValues::fetchP2);
    private static final o_2 lazyp = p_2.b(LazyValues::fetchQ2);
    private static final o_2 lazyq = p_2.b(LazyValues::fetchR2);
    private static final o_2 lazyr = p_2.b(LazyValues::fetchS2);
    /**
     * lazys is out of step with its neighbours: it takes fetchV2 and so iconv2. The next two
     * holders, lazyt and lazyu, take fetchT2 and fetchU2, and lazyv through lazyx continue with
     * fetchW2 to fetchY2.
     */
    private static final o_2 lazys = p_2.b(LazyValues::fetchV2);
    private static final o_2 lazyt = p_2.b(LazyValues::fetchT2);
    private static final o_2 lazyu = p_2.b(LazyValues::fetchU2);
    private static final o_2 lazyv = p_2.b(LazyValues::fetchW2);
    private static final o_2 lazyw = p_2.b(LazyValues::fetchX2);
    private static final o_2 lazyx = p_2.b(LazyValues::fetchY2);
    /**
     * lazyy reaches iconZ2 with an upper-case suffix, as lazyb above reaches iconC2. The other
     * 2-suffixed icons used by these holders are lower-case. The casing belongs to the
     * DrawableResourcesKt method name and must be kept when editing the delegation.
     */
    private static final o_2 lazyy = p_2.b(LazyValues::fetchZ2);
    private static final o_2 lazyz = p_2.b(LazyValues::fetcha3);
    /**
     * This holder's fetch method does not delegate to an icon-prefixed method: fetchb3 returns
     * DrawableResourcesKt.carBlackUnfilled, so getLazyA serves that value.
     */
    private static final o_2 lazyA = p_2.b(LazyValues::fetchb3);
    /**
     * From here to lazyp0, the holders follow the 3-suffixed fetch methods in alphabet order, c3
     * through z3 and then A3 through Q3, except that lazyh0 and lazyi0 are swapped. Each of these
     * fetch methods delegates to the icon method with its own suffix.
     */
    private static final o_2 lazyB = p_2.b(LazyValues::fetchc3);
    private static final o_2 lazyC = p_2.b(LazyValues::fetchd3);
    private static final o_2 lazyD = p_2.b(LazyValues::fetche3);
    private static final o_2 lazyE = p_2.b(LazyValues::fetchf3);
    private static final o_2 lazyF = p_2.b(LazyValues::fetchg3);
    private static final o_2 lazyG = p_2.b(LazyValues::fetchh3);
    private static final o_2 lazyH = p_2.b(LazyValues::fetchi3);
    private static final o_2 lazyI = p_2.b(LazyValues::fetchj3);
    private static final o_2 lazyJ = p_2.b(LazyValues::fetchk3);
    private static final o_2 lazyK = p_2.b(LazyValues::fetchl3);
    private static final o_2 lazyL = p_2.b(LazyValues::fetchm3);
    private static final o_2 lazyM = p_2.b(LazyValues::fetchn3);
    private static final o_2 lazyN = p_2.b(LazyValues::fetcho3);
    private static final o_2 lazyO = p_2.b(LazyValues::fetchp3);
    private static final o_2 lazyP = p_2.b(LazyValues::fetchq3);
    private static final o_2 lazyQ = p_2.b(LazyValues::fetchr3);
    private static final o_2 lazyR = p_2.b(LazyValues::fetchs3);
    private static final o_2 lazyS = p_2.b(LazyValues::fetcht3);
    private static final o_2 lazyT = p_2.b(LazyValues::fetchu3);
    private static final o_2 lazyU = p_2.b(LazyValues::fetchv3);
    private static final o_2 lazyV = p_2.b(LazyValues::fetchw3);
    private static final o_2 lazyW = p_2.b(LazyValues::fetchx3);
    private static final o_2 lazyX = p_2.b(LazyValues::fetchy3);
    private static final o_2 lazyY = p_2.b(LazyValues::fetchz3);
    /**
     * The lower-case run ends with lazyY at fetchz3, and upper-case suffixes begin here. lazyZ
     * reaches iconA3, lazya0 reaches iconB3, and so on to lazyp0 reaching iconQ3.
     */
    private static final o_2 lazyZ = p_2.b(LazyValues::fetchA3);
    private static final o_2 lazya0 = p_2.b(LazyValues::fetchB3);
    private static final o_2 lazyb0 = p_2.b(LazyValues::fetchC3);
    private static final o_2 lazyc0 = p_2.b(LazyValues::fetchD3);
    private static final o_2 lazyd0 = p_2.b(LazyValues::fetchE3);
    private static final o_2 lazye0 = p_2.b(LazyValues::fetchF3);
    private static final o_2 lazyf0 = p_2.b(LazyValues::fetchG3);
    private static final o_2 lazyg0 = p_2.b(LazyValues::fetchH3);
    /**
     * lazyh0 and lazyi0 break alphabet order: lazyh0 takes fetchJ3 and so iconJ3, while lazyi0
     * takes fetchI3 and so iconI3.
     */
    private static final o_2 lazyh0 = p_2.b(LazyValues::fetchJ3);
    private static final o_2 lazyi0 = p_2.b(LazyValues::fetchI3);
    private static final o_2 lazyj0 = p_2.b(LazyValues::fetchK3);
    private static final o_2 lazyk0 = p_2.b(LazyValues::fetchL3);
    private static final o_2 lazyl0 = p_2.b(LazyValues::fetchM3);
    private static final o_2 lazym0 = p_2.b(LazyValues::fetchN3);
    private static final o_2 lazyn0 = p_2.b(LazyValues::fetchO3);
    private static final o_2 lazyo0 = p_2.b(LazyValues::fetchP3);
    private static final o_2 lazyp0 = p_2.b(LazyValues::fetchQ3);

    /**
     * From here the fields switch to the 7-suffixed fetch methods, t7 through Z7, then the 8s from
     * a8. The way each holder is built does not change: a method reference is passed to p_2.b and
     * the result is stored in a final o_2.
     */
    private static final o_2 lazyq0 = p_2.b(LazyValues::fetcht7);

    private static final o_2 lazyr0 = p_2.b(LazyValues::fetchu7);

    private static final o_2 lazys0 = p_2.b(LazyValues::fetchv7);

    private static final o_2 lazyt0 = p_2.b(LazyValues::fetchw7);

    private static final o_2 lazyu0 = p_2.b(LazyValues::fetchx7);

    private static final o_2 lazyv0 = p_2.b(LazyValues::fetchy7);

    private static final o_2 lazyw0 = p_2.b(LazyValues::fetchz7);

    private static final o_2 lazyx0 = p_2.b(LazyValues::fetchA7);

    private static final o_2 lazyy0 = p_2.b(LazyValues::fetchB7);

    private static final o_2 lazyz0 = p_2.b(LazyValues::fetchC7);

    private static final o_2 lazyA0 = p_2.b(LazyValues::fetchD7);

    private static final o_2 lazyB0 = p_2.b(LazyValues::fetchE7);

    private static final o_2 lazyC0 = p_2.b(LazyValues::fetchF7);

    private static final o_2 lazyD0 = p_2.b(LazyValues::fetchG7);

    private static final o_2 lazyE0 = p_2.b(LazyValues::fetchH7);

    private static final o_2 lazyF0 = p_2.b(LazyValues::fetchI7);

    private static final o_2 lazyG0 = p_2.b(LazyValues::fetchJ7);

    private static final o_2 lazyH0 = p_2.b(LazyValues::fetchK7);

    private static final o_2 lazyI0 = p_2.b(LazyValues::fetchL7);

    private static final o_2 lazyJ0 = p_2.b(LazyValues::fetchM7);

    private static final o_2 lazyK0 = p_2.b(LazyValues::fetchN7);

    private static final o_2 lazyL0 = p_2.b(LazyValues::fetchO7);

    private static final o_2 lazyM0 = p_2.b(LazyValues::fetchP7);

    private static final o_2 lazyN0 = p_2.b(LazyValues::fetchQ7);

    private static final o_2 lazyO0 = p_2.b(LazyValues::fetchR7);

    private static final o_2 lazyP0 = p_2.b(LazyValues::fetchS7);

    private static final o_2 lazyQ0 = p_2.b(LazyValues::fetchT7);

    private static final o_2 lazyR0 = p_2.b(LazyValues::fetchU7);

    private static final o_2 lazyS0 = p_2.b(LazyValues::fetchV7);

    private static final o_2 lazyT0 = p_2.b(LazyValues::fetchW7);

    private static final o_2 lazyU0 = p_2.b(LazyValues::fetchX7);

    private static final o_2 lazyV0 = p_2.b(LazyValues::fetchY7);

    private static final o_2 lazyW0 = p_2.b(LazyValues::fetchZ7);

    /**
     * lazyX0 moves from the 7 series into the 8 series by taking fetcha8, and lazyY0 and lazyZ0
     * follow with fetchb8 and fetchc8. fetchb8 is declared apart from the other 8s, near the end
     * of the class.
     */
    private static final o_2 lazyX0 = p_2.b(LazyValues::fetcha8);

    private static final o_2 lazyY0 = p_2.b(LazyValues::fetchb8);

    private static final o_2 lazyZ0 = p_2.b(LazyValues::fetchc8);

    private static final o_2 lazya1 = p_2.b(LazyValues::fetchd8);

    private static final o_2 lazyb1 = p_2.b(LazyValues::fetche8);

    private static final o_2 lazyc1 = p_2.b(LazyValues::fetchf8);

    private static final o_2 lazyd1 = p_2.b(LazyValues::fetchg8);

    private static final o_2 lazye1 = p_2.b(LazyValues::fetchh8);

    private static final o_2 lazyf1 = p_2.b(LazyValues::fetchi8);

    private static final o_2 lazyg1 = p_2.b(LazyValues::fetchj8);

    private static final o_2 lazyh1 = p_2.b(LazyValues::fetchk8);

    /**
     * Three holders here do not follow the alphabet order of their suffixes. lazyi1 takes fetchn8,
     * then lazyj1 and lazyk1 take fetchl8 and fetchm8, before lazyl1 resumes the order with
     * fetcho8.
     */
    private static final o_2 lazyi1 = p_2.b(LazyValues::fetchn8);

    private static final o_2 lazyj1 = p_2.b(LazyValues::fetchl8);

    private static final o_2 lazyk1 = p_2.b(LazyValues::fetchm8);

    private static final o_2 lazyl1 = p_2.b(LazyValues::fetcho8);

    private static final o_2 lazym1 = p_2.b(LazyValues::fetchp8);

    private static final o_2 lazyn1 = p_2.b(LazyValues::fetchq8);

    private static final o_2 lazyo1 = p_2.b(LazyValues::fetchr8);

    private static final o_2 lazyp1 = p_2.b(LazyValues::fetchs8);

    private static final o_2 lazyq1 = p_2.b(LazyValues::fetcht8);

    private static final o_2 lazyr1 = p_2.b(LazyValues::fetchu8);

    private static final o_2 lazys1 = p_2.b(LazyValues::fetchv8);

    private static final o_2 lazyt1 = p_2.b(LazyValues::fetchw8);

    private static final o_2 lazyu1 = p_2.b(LazyValues::fetchx8);

    private static final o_2 lazyv1 = p_2.b(LazyValues::fetchy8);

    private static final o_2 lazyw1 = p_2.b(LazyValues::fetchz8);

    private static final o_2 lazyx1 = p_2.b(LazyValues::fetchA8);

    /**
     * lazyy1 and lazyz1 are crossed: lazyy1 takes fetchC8 and so iconC8, while lazyz1 takes
     * fetchB8 and so iconB8.
     */
    private static final o_2 lazyy1 = p_2.b(LazyValues::fetchC8);

    private static final o_2 lazyz1 = p_2.b(LazyValues::fetchB8);

    private static final o_2 lazyA1 = p_2.b(LazyValues::fetchD8);

    private static final o_2 lazyB1 = p_2.b(LazyValues::fetchE8);

    private static final o_2 lazyC1 = p_2.b(LazyValues::fetchF8);

    private static final o_2 lazyD1 = p_2.b(LazyValues::fetchG8);

    private static final o_2 lazyE1 = p_2.b(LazyValues::fetchH8);

    private static final o_2 lazyF1 = p_2.b(LazyValues::fetchI8);

    private static final o_2 lazyG1 = p_2.b(LazyValues::fetchJ8);

    private static final o_2 lazyH1 = p_2.b(LazyValues::fetchK8);

    private static final o_2 lazyI1 = p_2.b(LazyValues::fetchL8);

    private static final o_2 lazyJ1 = p_2.b(LazyValues::fetchM8);

    private static final o_2 lazyK1 = p_2.b(LazyValues::fetchN8);

    private static final o_2 lazyL1 = p_2.b(LazyValues::fetchO8);

    private static final o_2 lazyM1 = p_2.b(LazyValues::fetchP8);

    private static final o_2 lazyN1 = p_2.b(LazyValues::fetchQ8);

    private static final o_2 lazyO1 = p_2.b(LazyValues::fetchR8);

    private static final o_2 lazyP1 = p_2.b(LazyValues::fetchS8);

    private static final o_2 lazyQ1 = p_2.b(LazyValues::fetchT8);

    private static final o_2 lazyR1 = p_2.b(LazyValues::fetchU8);

    private static final o_2 lazyS1 = p_2.b(LazyValues::fetchV8);

    private static final o_2 lazyT1 = p_2.b(LazyValues::fetchW8);

    private static final o_2 lazyU1 = p_2.b(LazyValues::fetchX8);

    private static final o_2 lazyV1 = p_2.b(LazyValues::fetchY8);

    private static final o_2 lazyW1 = p_2.b(LazyValues::fetchZ8);

    /**
     * The 9-suffixed series starts with lazyX1 at fetcha9. It runs in order without swaps to
     * lazyC2 at fetchF9; for example, lazya2 takes fetchd9 and lazyz2 takes fetchC9.
     */
    private static final o_2 lazyX1 = p_2.b(LazyValues::fetcha9);

    private static final o_2 lazyY1 = p_2.b(LazyValues::fetchb9);

    private static final o_2 lazyZ1 = p_2.b(LazyValues::fetchc9);

    private static final o_2 lazya2 = p_2.b(LazyValues::fetchd9);

    private static final o_2 lazyb2 = p_2.b(LazyValues::fetche9);

    private static final o_2 lazyc2 = p_2.b(LazyValues::fetchf9);

    private static final o_2 lazyd2 = p_2.b(LazyValues::fetchg9);

    private static final o_2 lazye2 = p_2.b(LazyValues::fetchh9);

    private static final o_2 lazyf2 = p_2.b(LazyValues::fetchi9);

    private static final o_2 lazyg2 = p_2.b(LazyValues::fetchj9);

    private static final o_2 lazyh2 = p_2.b(LazyValues::fetchk9);

    private static final o_2 lazyi2 = p_2.b(LazyValues::fetchl9);

    private static final o_2 lazyj2 = p_2.b(LazyValues::fetchm9);

    private static final o_2 lazyk2 = p_2.b(LazyValues::fetchn9);

    private static final o_2 lazyl2 = p_2.b(LazyValues::fetcho9);

    private static final o_2 lazym2 = p_2.b(LazyValues::fetchp9);

    private static final o_2 lazyn2 = p_2.b(LazyValues::fetchq9);

    private static final o_2 lazyo2 = p_2.b(LazyValues::fetchr9);

    private static final o_2 lazyp2 = p_2.b(LazyValues::fetchs9);

    private static final o_2 lazyq2 = p_2.b(LazyValues::fetcht9);

    private static final o_2 lazyr2 = p_2.b(LazyValues::fetchu9);

    private static final o_2 lazys2 = p_2.b(LazyValues::fetchv9);

    private static final o_2 lazyt2 = p_2.b(LazyValues::fetchw9);

    private static final o_2 lazyu2 = p_2.b(LazyValues::fetchx9);

    private static final o_2 lazyv2 = p_2.b(LazyValues::fetchy9);

    private static final o_2 lazyw2 = p_2.b(LazyValues::fetchz9);

    private static final o_2 lazyx2 = p_2.b(LazyValues::fetchA9);

    private static final o_2 lazyy2 = p_2.b(LazyValues::fetchB9);

    private static final o_2 lazyz2 = p_2.b(LazyValues::fetchC9);

    private static final o_2 lazyA2 = p_2.b(LazyValues::fetchD9);

    private static final o_2 lazyB2 = p_2.b(LazyValues::fetchE9);

    /**
     * This is the last holder. Adding a value takes three matching pieces: another field of this
     * form, a getter that casts its getValue result to d_2, and a private static fetch method for
     * the reference.
     */
    private static final o_2 lazyC2 = p_2.b(LazyValues::fetchF9);

    /**
     * This constructor runs while INSTANCE is being initialized, before any static holder field is
     * assigned, so it must not touch those fields.
     */
    private LazyValues() {
    }

    /**
     * Each getter reads a static holder through an instance method, so the result does not depend
     * on which LazyValues object is used. The cast to d_2 throws ClassCastException if getValue
     * returns another type, and a null passes through unchanged. Getters are ordered by name, not
     * by field order, so follow the field to find the supplier: getLazyK reads lazyK, which takes
     * fetchl3 and so iconl3.
     */
    public final d_2 getLazyK() {
        return (d_2) lazyK.getValue();
    }

    public final d_2 getLazyL() {
        return (d_2) lazyL.getValue();
    }

    public final d_2 getLazyM() {
        return (d_2) lazyM.getValue();
    }

    public final d_2 getLazyN() {
        return (d_2) lazyN.getValue();
    }

    public final d_2 getLazyO() {
        return (d_2) lazyO.getValue();
    }

    public final d_2 getLazyP() {
        return (d_2) lazyP.getValue();
    }

    public final d_2 getLazyQ() {
        return (d_2) lazyQ.getValue();
    }

    public final d_2 getLazyR() {
        return (d_2) lazyR.getValue();
    }

    public final d_2 getLazyS() {
        return (d_2) lazyS.getValue();
    }

    public final d_2 getLazyT() {
        return (d_2) lazyT.getValue();
    }

    public final d_2 getLazyU() {
        return (d_2) lazyU.getValue();
    }

    public final d_2 getLazyV() {
        return (d_2) lazyV.getValue();
    }

    public final d_2 getLazyW() {
        return (d_2) lazyW.getValue();
    }

    public final d_2 getLazyX() {
        return (d_2) lazyX.getValue();
    }

    public final d_2 getLazyY() {
        return (d_2) lazyY.getValue();
    }

    public final d_2 getLazyZ() {
        return (d_2) lazyZ.getValue();
    }

    /**
     * getLazya0 reads lazya0, whose supplier fetchB3 delegates to iconB3. The getter carries an a
     * while the icon carries a B, because holder names and fetch names follow different sequences.
     */
    public final d_2 getLazya0() {
        return (d_2) lazya0.getValue();
    }

    /**
     * From here the getters interleave one-letter holders with zero-suffixed ones: b, b0, c, c0
     * and so on. getLazyb leads through fetchC2 to iconC2.
     */
    public final d_2 getLazyb() {
        return (d_2) lazyb.getValue();
    }

    public final d_2 getLazyb0() {
        return (d_2) lazyb0.getValue();
    }

    /**
     * getLazyc returns the value built from iconc2 through fetchG2; see the field declaration for
     * how the names diverge.
     */
    public final d_2 getLazyc() {
        return (d_2) lazyc.getValue();
    }

    public final d_2 getLazyc0() {
        return (d_2) lazyc0.getValue();
    }

    /**
     * getLazyd serves icond2 through fetchE2, and getLazye below serves icone2 through fetchD2.
     * Swapping the two field initializers would swap what these getters return.
     */
    public final d_2 getLazyd() {
        return (d_2) lazyd.getValue();
    }

    public final d_2 getLazyd0() {
        return (d_2) lazyd0.getValue();
    }

    public final d_2 getLazye() {
        return (d_2) lazye.getValue();
    }

    public final d_2 getLazye0() {
        return (d_2) lazye0.getValue();
    }

    public final d_2 getLazyf() {
        return (d_2) lazyf.getValue();
    }

    public final d_2 getLazyf0() {
        return (d_2) lazyf0.getValue();
    }

    public final d_2 getLazyg() {
        return (d_2) lazyg.getValue();
    }

    public final d_2 getLazyg0() {
        return (d_2) lazyg0.getValue();
    }

    public final d_2 getLazyh() {
        return (d_2) lazyh.getValue();
    }

    /**
     * getLazyh0 returns the value based on iconJ3 and getLazyi0 the one based on iconI3, following
     * the swapped references on their fields.
     */
    public final d_2 getLazyh0() {
        return (d_2) lazyh0.getValue();
    }

    public final d_2 getLazyi() {
        return (d_2) lazyi.getValue();
    }

    public final d_2 getLazyi0() {
        return (d_2) lazyi0.getValue();
    }

    public final d_2 getLazyj() {
        return (d_2) lazyj.getValue();
    }

    public final d_2 getLazyj0() {
        return (d_2) lazyj0.getValue();
    }

    public final d_2 getLazyk() {
        return (d_2) lazyk.getValue();
    }

    public final d_2 getLazyk0() {
        return (d_2) lazyk0.getValue();
    }

    public final d_2 getLazyl() {
        return (d_2) lazyl.getValue();
    }

    public final d_2 getLazyl0() {
        return (d_2) lazyl0.getValue();
    }

    public final d_2 getLazym() {
        return (d_2) lazym.getValue();
    }

    public final d_2 getLazym0() {
        return (d_2) lazym0.getValue();
    }

    public final d_2 getLazyn() {
        return (d_2) lazyn.getValue();
    }

    public final d_2 getLazyn0() {
        return (d_2) lazyn0.getValue();
    }

    public final d_2 getLazyo() {
        return (d_2) lazyo.getValue();
    }

    public final d_2 getLazyo0() {
        return (d_2) lazyo0.getValue();
    }

    public final d_2 getLazyp() {
        return (d_2) lazyp.getValue();
    }

    public final d_2 getLazyp0() {
        return (d_2) lazyp0.getValue();
    }

    public final d_2 getLazyq() {
        return (d_2) lazyq.getValue();
    }

    /**
     * getLazyq0 is the getter whose holder starts the 7 series: lazyq0 takes fetcht7, which
     * delegates to icont7.
     */
    public final d_2 getLazyq0() {
        return (d_2) lazyq0.getValue();
    }

    public final d_2 getLazyr() {
        return (d_2) lazyr.getValue();
    }

    public final d_2 getLazyr0() {
        return (d_2) lazyr0.getValue();
    }

    public final d_2 getLazys() {
        return (d_2) lazys.getValue();
    }

    public final d_2 getLazys0() {
        return (d_2) lazys0.getValue();
    }

    public final d_2 getLazyt() {
        return (d_2) lazyt.getValue();
    }

    public final d_2 getLazyt0() {
        return (d_2) lazyt0.getValue();
    }

    public final d_2 getLazyu() {
        return (d_2) lazyu.getValue();
    }

    public final d_2 getLazyu0() {
        return (d_2) lazyu0.getValue();
    }

    public final d_2 getLazyv() {
        return (d_2) lazyv.getValue();
    }

    public final d_2 getLazyv0() {
        return (d_2) lazyv0.getValue();
    }

    public final d_2 getLazyw() {
        return (d_2) lazyw.getValue();
    }

    public final d_2 getLazyw0() {
        return (d_2) lazyw0.getValue();
    }

    public final d_2 getLazyx() {
        return (d_2) lazyx.getValue();
    }

    public final d_2 getLazyx0() {
        return (d_2) lazyx0.getValue();
    }

    public final d_2 getLazyy() {
        return (d_2) lazyy.getValue();
    }

    public final d_2 getLazyy0() {
        return (d_2) lazyy0.getValue();
    }

    public final d_2 getLazyz() {
        return (d_2) lazyz.getValue();
    }

    public final d_2 getLazyz0() {
        return (d_2) lazyz0.getValue();
    }

    /**
     * getLazyA serves the value produced by DrawableResourcesKt.carBlackUnfilled, through lazyA
     * and fetchb3, not an icon-prefixed method.
     */
    public final d_2 getLazyA() {
        return (d_2) lazyA.getValue();
    }

    public final d_2 getLazyA0() {
        return (d_2) lazyA0.getValue();
    }

    public final d_2 getLazyB() {
        return (d_2) lazyB.getValue();
    }

    public final d_2 getLazyB0() {
        return (d_2) lazyB0.getValue();
    }

    public final d_2 getLazyC() {
        return (d_2) lazyC.getValue();
    }

    public final d_2 getLazyC0() {
        return (d_2) lazyC0.getValue();
    }

    public final d_2 getLazyD() {
        return (d_2) lazyD.getValue();
    }

    public final d_2 getLazyD0() {
        return (d_2) lazyD0.getValue();
    }

    public final d_2 getLazyE() {
        return (d_2) lazyE.getValue();
    }

    public final d_2 getLazyE0() {
        return (d_2) lazyE0.getValue();
    }

    public final d_2 getLazyF() {
        return (d_2) lazyF.getValue();
    }

    public final d_2 getLazyF0() {
        return (d_2) lazyF0.getValue();
    }

    public final d_2 getLazyG() {
        return (d_2) lazyG.getValue();
    }

    public final d_2 getLazyG0() {
        return (d_2) lazyG0.getValue();
    }

    public final d_2 getLazyH() {
        return (d_2) lazyH.getValue();
    }

    public final d_2 getLazyH0() {
        return (d_2) lazyH0.getValue();
    }

    public final d_2 getLazyI() {
        return (d_2) lazyI.getValue();
    }

    public final d_2 getLazyI0() {
        return (d_2) lazyI0.getValue();
    }

    public final d_2 getLazyJ() {
        return (d_2) lazyJ.getValue();
    }

    public final d_2 getLazyJ0() {
        return (d_2) lazyJ0.getValue();
    }

    /**
     * From getLazyK0 onward the getters follow field declaration order, so each getter's holder is
     * the next field in sequence, down to lazyC2.
     */
    public final d_2 getLazyK0() {
        return (d_2) lazyK0.getValue();
    }

    public final d_2 getLazyL0() {
        return (d_2) lazyL0.getValue();
    }

    public final d_2 getLazyM0() {
        return (d_2) lazyM0.getValue();
    }

    public final d_2 getLazyN0() {
        return (d_2) lazyN0.getValue();
    }

    public final d_2 getLazyO0() {
        return (d_2) lazyO0.getValue();
    }

    public final d_2 getLazyP0() {
        return (d_2) lazyP0.getValue();
    }

    public final d_2 getLazyQ0() {
        return (d_2) lazyQ0.getValue();
    }

    public final d_2 getLazyR0() {
        return (d_2) lazyR0.getValue();
    }

    public final d_2 getLazyS0() {
        return (d_2) lazyS0.getValue();
    }

    public final d_2 getLazyT0() {
        return (d_2) lazyT0.getValue();
    }

    public final d_2 getLazyU0() {
        return (d_2) lazyU0.getValue();
    }

    public final d_2 getLazyV0() {
        return (d_2) lazyV0.getValue();
    }

    public final d_2 getLazyW0() {
        return (d_2) lazyW0.getValue();
    }

    public final d_2 getLazyX0() {
        return (d_2) lazyX0.getValue();
    }

    public final d_2 getLazyY0() {
        return (d_2) lazyY0.getValue();
    }

    public final d_2 getLazyZ0() {
        return (d_2) lazyZ0.getValue();
    }

    public final d_2 getLazya1() {
        return (d_2) lazya1.getValue();
    }

    public final d_2 getLazyb1() {
        return (d_2) lazyb1.getValue();
    }

    public final d_2 getLazyc1() {
        return (d_2) lazyc1.getValue();
    }

    public final d_2 getLazyd1() {
        return (d_2) lazyd1.getValue();
    }

    public final d_2 getLazye1() {
        return (d_2) lazye1.getValue();
    }

    public final d_2 getLazyf1() {
        return (d_2) lazyf1.getValue();
    }

    public final d_2 getLazyg1() {
        return (d_2) lazyg1.getValue();
    }

    public final d_2 getLazyh1() {
        return (d_2) lazyh1.getValue();
    }

    /**
     * getLazyi1 reads lazyi1, which is supplied by fetchn8. getLazyj1 and getLazyk1 below return
     * the l8 and m8 values, so the three getters are not in suffix order.
     */
    public final d_2 getLazyi1() {
        return (d_2) lazyi1.getValue();
    }

    public final d_2 getLazyj1() {
        return (d_2) lazyj1.getValue();
    }

    public final d_2 getLazyk1() {
        return (d_2) lazyk1.getValue();
    }

    public final d_2 getLazyl1() {
        return (d_2) lazyl1.getValue();
    }

    public final d_2 getLazym1() {
        return (d_2) lazym1.getValue();
    }

    public final d_2 getLazyn1() {
        return (d_2) lazyn1.getValue();
    }

    public final d_2 getLazyo1() {
        return (d_2) lazyo1.getValue();
    }

    public final d_2 getLazyp1() {
        return (d_2) lazyp1.getValue();
    }

    public final d_2 getLazyq1() {
        return (d_2) lazyq1.getValue();
    }

    public final d_2 getLazyr1() {
        return (d_2) lazyr1.getValue();
    }

    public final d_2 getLazys1() {
        return (d_2) lazys1.getValue();
    }

    public final d_2 getLazyt1() {
        return (d_2) lazyt1.getValue();
    }

    public final d_2 getLazyu1() {
        return (d_2) lazyu1.getValue();
    }

    public final d_2 getLazyv1() {
        return (d_2) lazyv1.getValue();
    }

    public final d_2 getLazyw1() {
        return (d_2) lazyw1.getValue();
    }

    public final d_2 getLazyx1() {
        return (d_2) lazyx1.getValue();
    }

    /**
     * getLazyy1 returns the iconC8 value and getLazyz1 the iconB8 value, following the crossed
     * references on those two fields.
     */
    public final d_2 getLazyy1() {
        return (d_2) lazyy1.getValue();
    }

    public final d_2 getLazyz1() {
        return (d_2) lazyz1.getValue();
    }

    public final d_2 getLazyA1() {
        return (d_2) lazyA1.getValue();
    }

    public final d_2 getLazyB1() {
        return (d_2) lazyB1.getValue();
    }

    public final d_2 getLazyC1() {
        return (d_2) lazyC1.getValue();
    }

    public final d_2 getLazyD1() {
        return (d_2) lazyD1.getValue();
    }

    public final d_2 getLazyE1() {
        return (d_2) lazyE1.getValue();
    }

    public final d_2 getLazyF1() {
        return (d_2) lazyF1.getValue();
    }

    public final d_2 getLazyG1() {
        return (d_2) lazyG1.getValue();
    }

    public final d_2 getLazyH1() {
        return (d_2) lazyH1.getValue();
    }

    public final d_2 getLazyI1() {
        return (d_2) lazyI1.getValue();
    }

    public final d_2 getLazyJ1() {
        return (d_2) lazyJ1.getValue();
    }

    public final d_2 getLazyK1() {
        return (d_2) lazyK1.getValue();
    }

    public final d_2 getLazyL1() {
        return (d_2) lazyL1.getValue();
    }

    public final d_2 getLazyM1() {
        return (d_2) lazyM1.getValue();
    }

    public final d_2 getLazyN1() {
        return (d_2) lazyN1.getValue();
    }

    public final d_2 getLazyO1() {
        return (d_2) lazyO1.getValue();
    }

    public final d_2 getLazyP1() {
        return (d_2) lazyP1.getValue();
    }

    public final d_2 getLazyQ1() {
        return (d_2) lazyQ1.getValue();
    }

    public final d_2 getLazyR1() {
        return (d_2) lazyR1.getValue();
    }

    public final d_2 getLazyS1() {
        return (d_2) lazyS1.getValue();
    }

    public final d_2 getLazyT1() {
        return (d_2) lazyT1.getValue();
    }

    public final d_2 getLazyU1() {
        return (d_2) lazyU1.getValue();
    }

    public final d_2 getLazyV1() {
        return (d_2) lazyV1.getValue();
    }

    public final d_2 getLazyW1() {
        return (d_2) lazyW1.getValue();
    }

    public final d_2 getLazyX1() {
        return (d_2) lazyX1.getValue();
    }

    public final d_2 getLazyY1() {
        return (d_2) lazyY1.getValue();
    }

    public final d_2 getLazyZ1() {
        return (d_2) lazyZ1.getValue();
    }

    public final d_2 getLazya2() {
        return (d_2) lazya2.getValue();
    }

    public final d_2 getLazyb2() {
        return (d_2) lazyb2.getValue();
    }

    public final d_2 getLazyc2() {
        return (d_2) lazyc2.getValue();
    }

    public final d_2 getLazyd2() {
        return (d_2) lazyd2.getValue();
    }

    public final d_2 getLazye2() {
        return (d_2) lazye2.getValue();
    }

    public final d_2 getLazyf2() {
        return (d_2) lazyf2.getValue();
    }

    public final d_2 getLazyg2() {
        return (d_2) lazyg2.getValue();
    }

    public final d_2 getLazyh2() {
        return (d_2) lazyh2.getValue();
    }

    public final d_2 getLazyi2() {
        return (d_2) lazyi2.getValue();
    }

    public final d_2 getLazyj2() {
        return (d_2) lazyj2.getValue();
    }

    public final d_2 getLazyk2() {
        return (d_2) lazyk2.getValue();
    }

    public final d_2 getLazyl2() {
        return (d_2) lazyl2.getValue();
    }

    public final d_2 getLazym2() {
        return (d_2) lazym2.getValue();
    }

    public final d_2 getLazyn2() {
        return (d_2) lazyn2.getValue();
    }

    public final d_2 getLazyo2() {
        return (d_2) lazyo2.getValue();
    }

    public final d_2 getLazyp2() {
        return (d_2) lazyp2.getValue();
    }

    public final d_2 getLazyq2() {
        return (d_2) lazyq2.getValue();
    }

    public final d_2 getLazyr2() {
        return (d_2) lazyr2.getValue();
    }

    public final d_2 getLazys2() {
        return (d_2) lazys2.getValue();
    }

    public final d_2 getLazyt2() {
        return (d_2) lazyt2.getValue();
    }

    public final d_2 getLazyu2() {
        return (d_2) lazyu2.getValue();
    }

    public final d_2 getLazyv2() {
        return (d_2) lazyv2.getValue();
    }

    public final d_2 getLazyw2() {
        return (d_2) lazyw2.getValue();
    }

    public final d_2 getLazyx2() {
        return (d_2) lazyx2.getValue();
    }

    public final d_2 getLazyy2() {
        return (d_2) lazyy2.getValue();
    }

    public final d_2 getLazyz2() {
        return (d_2) lazyz2.getValue();
    }

    public final d_2 getLazyA2() {
        return (d_2) lazyA2.getValue();
    }

    public final d_2 getLazyB2() {
        return (d_2) lazyB2.getValue();
    }

    /**
     * This is the last getter. Like the others it goes through getValue, so whether iconF9 runs at
     * this point or earlier depends on the o_2 returned from p_2.b.
     */
    public final d_2 getLazyC2() {
        return (d_2) lazyC2.getValue();
    }

    /**
     * Fetch methods are private static, and in the shown code they are reached only through the
     * method references in the field initializers. Each call delegates to DrawableResourcesKt
     * again and stores nothing here, so any reuse of a result comes from the holder. The fetch
     * methods are not in field order; this first one supplies lazyB.
     */
    private static final d_2 fetchc3() {
        return DrawableResourcesKt.iconc3();
    }

    private static final d_2 fetchd3() {
        return DrawableResourcesKt.icond3();
    }

    private static final d_2 fetche3() {
        return DrawableResourcesKt.icone3();
    }

    private static final d_2 fetchf3() {
        return DrawableResourcesKt.iconf3();
    }

    private static final d_2 fetchg3() {
        return DrawableResourcesKt.icong3();
    }

    private static final d_2 fetchh3() {
        return DrawableResourcesKt.iconh3();
    }

    private static final d_2 fetchi3() {
        return DrawableResourcesKt.iconi3();
    }

    private static final d_2 fetchj3() {
        return DrawableResourcesKt.iconj3();
    }

    private static final d_2 fetchk3() {
        return DrawableResourcesKt.iconk3();
    }

    private static final d_2 fetchl3() {
        return DrawableResourcesKt.iconl3();
    }

    private static final d_2 fetchm3() {
        return DrawableResourcesKt.iconm3();
    }

    private static final d_2 fetchn3() {
        return DrawableResourcesKt.iconn3();
    }

    private static final d_2 fetcho3() {
        return DrawableResourcesKt.icono3();
    }

    private static final d_2 fetchp3() {
        return DrawableResourcesKt.iconp3();
    }

    private static final d_2 fetchq3() {
        return DrawableResourcesKt.iconq3();
    }

    private static final d_2 fetchr3() {
        return DrawableResourcesKt.iconr3();
    }

    private static final d_2 fetchs3() {
        return DrawableResourcesKt.icons3();
    }

    private static final d_2 fetcht3() {
        return DrawableResourcesKt.icont3();
    }

    private static final d_2 fetchu3() {
        return DrawableResourcesKt.iconu3();
    }

    private static final d_2 fetchv3() {
        return DrawableResourcesKt.iconv3();
    }

    private static final d_2 fetchw3() {
        return DrawableResourcesKt.iconw3();
    }

    private static final d_2 fetchx3() {
        return DrawableResourcesKt.iconx3();
    }

    private static final d_2 fetchy3() {
        return DrawableResourcesKt.icony3();
    }

    private static final d_2 fetchz3() {
        return DrawableResourcesKt.iconz3();
    }

    /**
     * The upper-case 3 suffixes start here. fetchA3 supplies lazyZ, so getLazyZ returns the iconA3
     * value.
     */
    private static final d_2 fetchA3() {
        return DrawableResourcesKt.iconA3();
    }

    private static final d_2 fetchB3() {
        return DrawableResourcesKt.iconB3();
    }

    private static final d_2 fetchC3() {
        return DrawableResourcesKt.iconC3();
    }

    private static final d_2 fetchD3() {
        return DrawableResourcesKt.iconD3();
    }

    private static final d_2 fetchE3() {
        return DrawableResourcesKt.iconE3();
    }

    private static final d_2 fetchF3() {
        return DrawableResourcesKt.iconF3();
    }

    /**
     * fetchG3 supplies lazyf0, and fetchH3 below supplies lazyg0. Within the upper-case 3s, the
     * holder letter trails the fetch letter by one.
     */
    private static final d_2 fetchG3() {
        return DrawableResourcesKt.iconG3();
    }

    private static final d_2 fetchH3() {
        return DrawableResourcesKt.iconH3();
    }

    /**
     * fetchJ3 is declared before fetchI3, the same order as lazyh0 and lazyi0, which take them.
     */
    private static final d_2 fetchJ3() {
        return DrawableResourcesKt.iconJ3();
    }

    private static final d_2 fetchI3() {
        return DrawableResourcesKt.iconI3();
    }

    private static final d_2 fetchK3() {
        return DrawableResourcesKt.iconK3();
    }

    private static final d_2 fetchL3() {
        return DrawableResourcesKt.iconL3();
    }

    private static final d_2 fetchM3() {
        return DrawableResourcesKt.iconM3();
    }

    private static final d_2 fetchN3() {
        return DrawableResourcesKt.iconN3();
    }

    private static final d_2 fetchO3() {
        return DrawableResourcesKt.iconO3();
    }

    private static final d_2 fetchP3() {
        return DrawableResourcesKt.iconP3();
    }

    private static final d_2 fetchQ3() {
        return DrawableResourcesKt.iconQ3();
    }

    /**
     * fetcha3 is declared after the Q3 methods although it supplies lazyz, declared just before
     * lazyA. Position in this list says nothing about which holder uses a method.
     */
    private static final d_2 fetcha3() {
        return DrawableResourcesKt.icona3();
    }

    /**
     * fetcha8 supplies lazyX0 and fetchd8 below supplies lazya1. Both are declared among the 3s,
     * ahead of the other 8s.
     */
    private static final d_2 fetcha8() {
        return DrawableResourcesKt.icona8();
    }

    private static final d_2 fetchd8() {
        return DrawableResourcesKt.icond8();
    }

    /**
     * fetchb3 is the only fetch method here that delegates to a method without the icon prefix; it
     * supplies lazyA.
     */
    private static final d_2 fetchb3() {
        return DrawableResourcesKt.carBlackUnfilled();
    }

    private static final d_2 fetchc8() {
        return DrawableResourcesKt.iconc8();
    }

    private static final d_2 fetche8() {
        return DrawableResourcesKt.icone8();
    }

    private static final d_2 fetchf8() {
        return DrawableResourcesKt.iconf8();
    }

    private static final d_2 fetchg8() {
        return DrawableResourcesKt.icong8();
    }

    private static final d_2 fetchh8() {
        return DrawableResourcesKt.iconh8();
    }

    private static final d_2 fetchi8() {
        return DrawableResourcesKt.iconi8();
    }

    private static final d_2 fetchj8() {
        return DrawableResourcesKt.iconj8();
    }

    private static final d_2 fetchk8() {
        return DrawableResourcesKt.iconk8();
    }

    /**
     * fetchn8 is declared before fetchl8 and fetchm8, matching the order of lazyi1, lazyj1 and
     * lazyk1, which use them.
     */
    private static final d_2 fetchn8() {
        return DrawableResourcesKt.iconn8();
    }

    private static final d_2 fetchl8() {
        return DrawableResourcesKt.iconl8();
    }

    private static final d_2 fetchm8() {
        return DrawableResourcesKt.iconm8();
    }

    private static final d_2 fetcho8() {
        return DrawableResourcesKt.icono8();
    }

    private static final d_2 fetchp8() {
        return DrawableResourcesKt.iconp8();
    }

    private static final d_2 fetchq8() {
        return DrawableResourcesKt.iconq8();
    }

    private static final d_2 fetchr8() {
        return DrawableResourcesKt.iconr8();
    }

    private static final d_2 fetchs8() {
        return DrawableResourcesKt.icons8();
    }

    private static final d_2 fetcht8() {
        return DrawableResourcesKt.icont8();
    }

    private static final d_2 fetchu8() {
        return DrawableResourcesKt.iconu8();
    }

    private static final d_2 fetchv8() {
        return DrawableResourcesKt.iconv8();
    }

    private static final d_2 fetchw8() {
        return DrawableResourcesKt.iconw8();
    }

    private static final d_2 fetchx8() {
        return DrawableResourcesKt.iconx8();
    }

    private static final d_2 fetchy8() {
        return DrawableResourcesKt.icony8();
    }

    private static final d_2 fetchz8() {
        return DrawableResourcesKt.iconz8();
    }

    private static final d_2 fetchA8() {
        return DrawableResourcesKt.iconA8();
    }

    /**
     * fetchC8 comes before fetchB8, following lazyy1 and lazyz1, which take them in that order.
     */
    private static final d_2 fetchC8() {
        return DrawableResourcesKt.iconC8();
    }

    private static final d_2 fetchB8() {
        return DrawableResourcesKt.iconB8();
    }

    private static final d_2 fetchD8() {
        return DrawableResourcesKt.iconD8();
    }

    private static final d_2 fetchE8() {
        return DrawableResourcesKt.iconE8();
    }

    private static final d_2 fetchF8() {
        return DrawableResourcesKt.iconF8();
    }

    private static final d_2 fetchG8() {
        return DrawableResourcesKt.iconG8();
    }

    private static final d_2 fetchH8() {
        return DrawableResourcesKt.iconH8();
    }

    private static final d_2 fetchI8() {
        return DrawableResourcesKt.iconI8();
    }

    private static final d_2 fetchJ8() {
        return DrawableResourcesKt.iconJ8();
    }

    private static final d_2 fetchK8() {
        return DrawableResourcesKt.iconK8();
    }

    private static final d_2 fetchL8() {
        return DrawableResourcesKt.iconL8();
    }

    private static final d_2 fetchM8() {
        return DrawableResourcesKt.iconM8();
    }

    private static final d_2 fetchN8() {
        return DrawableResourcesKt.iconN8();
    }

    private static final d_2 fetchO8() {
        return DrawableResourcesKt.iconO8();
    }

    private static final d_2 fetchP8() {
        return DrawableResourcesKt.iconP8();
    }

    private static final d_2 fetchQ8() {
        return DrawableResourcesKt.iconQ8();
    }

    private static final d_2 fetchR8() {
        return DrawableResourcesKt.iconR8();
    }

    private static final d_2 fetchS8() {
        return DrawableResourcesKt.iconS8();
    }

    private static final d_2 fetchT8() {
        return DrawableResourcesKt.iconT8();
    }

    private static final d_2 fetchU8() {
        return DrawableResourcesKt.iconU8();
    }

    private static final d_2 fetchV8() {
        return DrawableResourcesKt.iconV8();
    }

    private static final d_2 fetchW8() {
        return DrawableResourcesKt.iconW8();
    }

    private static final d_2 fetchX8() {
        return DrawableResourcesKt.iconX8();
    }

    private static final d_2 fetchY8() {
        return DrawableResourcesKt.iconY8();
    }

    private static final d_2 fetchZ8() {
        return DrawableResourcesKt.iconZ8();
    }

    /**
     * The 9-suffixed methods start here. fetcha9 supplies lazyX1, and the rest of the 9s follow
     * their holders one for one.
     */
    private static final d_2 fetcha9() {
        return DrawableResourcesKt.icona9();
    }

    private static final d_2 fetchb9() {
        return DrawableResourcesKt.iconb9();
    }

    private static final d_2 fetchc9() {
        return DrawableResourcesKt.iconc9();
    }

    private static final d_2 fetchd9() {
        return DrawableResourcesKt.icond9();
    }

    private static final d_2 fetche9() {
        return DrawableResourcesKt.icone9();
    }

    private static final d_2 fetchf9() {
        return DrawableResourcesKt.iconf9();
    }

    private static final d_2 fetchg9() {
        return DrawableResourcesKt.icong9();
    }

    private static final d_2 fetchh9() {
        return DrawableResourcesKt.iconh9();
    }

    private static final d_2 fetchi9() {
        return DrawableResourcesKt.iconi9();
    }

    private static final d_2 fetchj9() {
        return DrawableResourcesKt.iconj9();
    }

    private static final d_2 fetchk9() {
        return DrawableResourcesKt.iconk9();
    }

    private static final d_2 fetchl9() {
        return DrawableResourcesKt.iconl9();
    }

    private static final d_2 fetchm9() {
        return DrawableResourcesKt.iconm9();
    }

    private static final d_2 fetchn9() {
        return DrawableResourcesKt.iconn9();
    }

    private static final d_2 fetcho9() {
        return DrawableResourcesKt.icono9();
    }

    private static final d_2 fetchp9() {
        return DrawableResourcesKt.iconp9();
    }

    private static final d_2 fetchq9() {
        return DrawableResourcesKt.iconq9();
    }

    private static final d_2 fetchr9() {
        return DrawableResourcesKt.iconr9();
    }

    private static final d_2 fetchs9() {
        return DrawableResourcesKt.icons9();
    }

    private static final d_2 fetcht9() {
        return DrawableResourcesKt.icont9();
    }

    private static final d_2 fetchu9() {
        return DrawableResourcesKt.iconu9();
    }

    private static final d_2 fetchv9() {
        return DrawableResourcesKt.iconv9();
    }

    private static final d_2 fetchw9() {
        return DrawableResourcesKt.iconw9();
    }

    private static final d_2 fetchx9() {
        return DrawableResourcesKt.iconx9();
    }

    private static final d_2 fetchy9() {
        return DrawableResourcesKt.icony9();
    }

    private static final d_2 fetchz9() {
        return DrawableResourcesKt.iconz9();
    }

    private static final d_2 fetchA9() {
        return DrawableResourcesKt.iconA9();
    }

    private static final d_2 fetchB9() {
        return DrawableResourcesKt.iconB9();
    }

    private static final d_2 fetchC9() {
        return DrawableResourcesKt.iconC9();
    }

    private static final d_2 fetchD9() {
        return DrawableResourcesKt.iconD9();
    }

    private static final d_2 fetchE9() {
        return DrawableResourcesKt.iconE9();
    }

    private static final d_2 fetchF9() {
        return DrawableResourcesKt.iconF9();
    }

    /**
     * The 7-suffixed fetch methods are declared after the 9s, although their holders, lazyq0
     * onward, come before the 8s and 9s. fetcht7 supplies lazyq0.
     */
    private static final d_2 fetcht7() {
        return DrawableResourcesKt.icont7();
    }

    private static final d_2 fetchu7() {
        return DrawableResourcesKt.iconu7();
    }

    private static final d_2 fetchv7() {
        return DrawableResourcesKt.iconv7();
    }

    private static final d_2 fetchw7() {
        return DrawableResourcesKt.iconw7();
    }

    private static final d_2 fetchx7() {
        return DrawableResourcesKt.iconx7();
    }

    private static final d_2 fetchy7() {
        return DrawableResourcesKt.icony7();
    }

    private static final d_2 fetchz7() {
        return DrawableResourcesKt.iconz7();
    }

    private static final d_2 fetchA7() {
        return DrawableResourcesKt.iconA7();
    }

    private static final d_2 fetchB7() {
        return DrawableResourcesKt.iconB7();
    }

    private static final d_2 fetchC7() {
        return DrawableResourcesKt.iconC7();
    }

    private static final d_2 fetchD7() {
        return DrawableResourcesKt.iconD7();
    }

    private static final d_2 fetchE7() {
        return DrawableResourcesKt.iconE7();
    }

    private static final d_2 fetchF7() {
        return DrawableResourcesKt.iconF7();
    }

    private static final d_2 fetchG7() {
        return DrawableResourcesKt.iconG7();
    }

    private static final d_2 fetchH7() {
        return DrawableResourcesKt.iconH7();
    }

    private static final d_2 fetchI7() {
        return DrawableResourcesKt.iconI7();
    }

    private static final d_2 fetchJ7() {
        return DrawableResourcesKt.iconJ7();
    }

    private static final d_2 fetchK7() {
        return DrawableResourcesKt.iconK7();
    }

    private static final d_2 fetchL7() {
        return DrawableResourcesKt.iconL7();
    }

    private static final d_2 fetchM7() {
        return DrawableResourcesKt.iconM7();
    }

    private static final d_2 fetchN7() {
        return DrawableResourcesKt.iconN7();
    }

    private static final d_2 fetchO7() {
        return DrawableResourcesKt.iconO7();
    }

    private static final d_2 fetchP7() {
        return DrawableResourcesKt.iconP7();
    }

    private static final d_2 fetchQ7() {
        return DrawableResourcesKt.iconQ7();
    }

    private static final d_2 fetchR7() {
        return DrawableResourcesKt.iconR7();
    }

    private static final d_2 fetchS7() {
        return DrawableResourcesKt.iconS7();
    }

    private static final d_2 fetchT7() {
        return DrawableResourcesKt.iconT7();
    }

    private static final d_2 fetchU7() {
        return DrawableResourcesKt.iconU7();
    }

    private static final d_2 fetchV7() {
        return DrawableResourcesKt.iconV7();
    }

    private static final d_2 fetchW7() {
        return DrawableResourcesKt.iconW7();
    }

    private static final d_2 fetchX7() {
        return DrawableResourcesKt.iconX7();
    }

    private static final d_2 fetchY7() {
        return DrawableResourcesKt.iconY7();
    }

    private static final d_2 fetchZ7() {
        return DrawableResourcesKt.iconZ7();
    }

    /**
     * fetchb8 is declared apart from the other 8-suffixed methods and supplies lazyY0.
     */
    private static final d_2 fetchb8() {
        return DrawableResourcesKt.iconb8();
    }

    /**
     * The 2-suffixed fetch methods close the class. fetchC2 supplies lazyb and keeps an upper-case
     * suffix both in its own name and in the DrawableResourcesKt call.
     */
    private static final d_2 fetchC2() {
        return DrawableResourcesKt.iconC2();
    }

    /**
     * fetchZ2 supplies lazyy and delegates to iconZ2, one of the two upper-case 2 suffixes here,
     * the other being iconC2.
     */
    private static final d_2 fetchZ2() {
        return DrawableResourcesKt.iconZ2();
    }

    /**
     * From here the fetch name and the delegated icon suffix differ. fetchG2 calls iconc2, and
     * fetchH2 through fetchN2 each call the icon one letter earlier, lower-cased; for example,
     * fetchH2 calls icong2.
     */
    private static final d_2 fetchG2() {
        return DrawableResourcesKt.iconc2();
    }

    /**
     * fetchE2 calls icond2 and supplies lazyd, while fetchD2 below calls icone2 and supplies
     * lazye. The names therefore cross twice on the way from field to fetch method to icon.
     */
    private static final d_2 fetchE2() {
        return DrawableResourcesKt.icond2();
    }

    private static final d_2 fetchD2() {
        return DrawableResourcesKt.icone2();
    }

    /**
     * fetchF2 calls iconf2, matching its own letter once lower-cased, and supplies lazyf, so
     * getLazyf returns that value.
     */
    private static final d_2 fetchF2() {
        return DrawableResourcesKt.iconf2();
    }

    private static final d_2 fetchH2() {
        return DrawableResourcesKt.icong2();
    }

    private static final d_2 fetchI2() {
        return DrawableResourcesKt.iconh2();
    }

    private static final d_2 fetchJ2() {
        return DrawableResourcesKt.iconi2();
    }

    private static final d_2 fetchK2() {
        return DrawableResourcesKt.iconj2();
    }

    private static final d_2 fetchL2() {
        return DrawableResourcesKt.iconk2();
    }

    private static final d_2 fetchM2() {
        return DrawableResourcesKt.iconl2();
    }

    private static final d_2 fetchN2() {
        return DrawableResourcesKt.iconm2();
    }

    /**
     * fetchO2 calls icono2 and supplies lazyn. From here to fetchY2, the fetch letter and the icon
     * letter agree once lower-cased.
     */
    private static final d_2 fetchO2() {
        return DrawableResourcesKt.icono2();
    }

    private static final d_2 fetchP2() {
        return DrawableResourcesKt.iconp2();
    }

    private static final d_2 fetchQ2() {
        return DrawableResourcesKt.iconq2();
    }

    private static final d_2 fetchR2() {
        return DrawableResourcesKt.iconr2();
    }

    /**
     * fetchS2 supplies lazyr, and fetchT2 and fetchU2 below supply lazyt and lazyu. lazys comes
     * from fetchV2 further down.
     */
    private static final d_2 fetchS2() {
        return DrawableResourcesKt.icons2();
    }

    private static final d_2 fetchT2() {
        return DrawableResourcesKt.icont2();
    }

    private static final d_2 fetchU2() {
        return DrawableResourcesKt.iconu2();
    }

    private static final d_2 fetchV2() {
        return DrawableResourcesKt.iconv2();
    }

    private static final d_2 fetchW2() {
        return DrawableResourcesKt.iconw2();
    }

    private static final d_2 fetchX2() {
        return DrawableResourcesKt.iconx2();
    }

    /**
     * This is the last fetch method. It supplies lazyx, whose value getLazyx returns after the
     * holder's getValue and the cast to d_2.
     */
    private static final d_2 fetchY2() {
        return DrawableResourcesKt.icony2();
    }
}
