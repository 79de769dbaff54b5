/*
 * Keeps one static wrapper for each of three profile-view pieces, the back icon, the title and a
 * second back icon. Each is built once with ComposableLambdaKt.c from the matching singleton and
 * the same key that renderer passes to Q. Its getter returns that stored wrapper.
 */
package profilesettings;

import T7.Function2;

import d0.ComposableLambdaKt;

public final class ViewProfileComposables {
    public static final ViewProfileComposables INSTANCE = new ViewProfileComposables();

    private static Function2 backIconLambda = ComposableLambdaKt.c(-550595471, false, ViewProfileBackIcon.INSTANCE);
    private static Function2 titleLambda = ComposableLambdaKt.c(125329424, false, ViewProfileTitle.INSTANCE);
    private static Function2 secondBackIconLambda = ComposableLambdaKt.c(-1224662256, false, ViewProfileSecondBackIcon.INSTANCE);


    public final Function2 getBackIconLambda() {
        return backIconLambda;
    }

    public final Function2 getTitleLambda() {
        return titleLambda;
    }

    public final Function2 getSecondBackIconLambda() {
        return secondBackIconLambda;
    }
}
