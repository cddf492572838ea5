/*
 * Wraps fifteen IconContent singletons, indexes 0 to 14 each exactly once, in ComposableLambda
 * objects created during class initialization. Each lambda pairs a distinct fixed integer with one
 * body and false. Field numbers do not follow icon indexes: for example, LAMBDA_1 holds ICON_14,
 * the three-dot icon, and LAMBDA_9 holds ICON_0.
 */
package app.ui.menu;

import composable.ComposableLambda;

/**
 * The class is abstract and has only static fields, so it is never instantiated; the fields are
 * its whole interface.
 */
public abstract class PrimaryIconLambdas {
    /**
     * Each field is assigned once in the static block below and never reassigned.
     */
    public static final ComposableLambda LAMBDA_1;
    public static final ComposableLambda LAMBDA_2;
    public static final ComposableLambda LAMBDA_3;
    public static final ComposableLambda LAMBDA_4;
    public static final ComposableLambda LAMBDA_5;
    public static final ComposableLambda LAMBDA_6;
    public static final ComposableLambda LAMBDA_7;
    public static final ComposableLambda LAMBDA_8;
    public static final ComposableLambda LAMBDA_9;
    public static final ComposableLambda LAMBDA_10;
    public static final ComposableLambda LAMBDA_11;
    public static final ComposableLambda LAMBDA_12;
    public static final ComposableLambda LAMBDA_13;
    public static final ComposableLambda LAMBDA_14;
    public static final ComposableLambda LAMBDA_15;

    static {

        // The first argument is this lambda's own integer; no two fields here share one.
        LAMBDA_1 = new ComposableLambda(
                866313327,
                IconContent.ICON_14,
                false);

        LAMBDA_2 = new ComposableLambda(
                1152944870,
                IconContent.ICON_8,
                false);

        LAMBDA_3 = new ComposableLambda(
                -548847985,
                IconContent.ICON_3,
                false);

        LAMBDA_4 = new ComposableLambda(
                728291051,
                IconContent.ICON_10,
                false);

        LAMBDA_5 = new ComposableLambda(
                -619274924,
                IconContent.ICON_5,
                false);

        LAMBDA_6 = new ComposableLambda(
                -2073600205,
                IconContent.ICON_2,
                false);

        LAMBDA_7 = new ComposableLambda(
                -654123684,
                IconContent.ICON_6,
                false);

        LAMBDA_8 = new ComposableLambda(
                1905576888,
                IconContent.ICON_9,
                false);

        // ICON_0 sits at LAMBDA_9, so callers must pick fields by the body they hold, not by their
        // position.
        LAMBDA_9 = new ComposableLambda(
                -2003173266,
                IconContent.ICON_0,
                false);

        LAMBDA_10 = new ComposableLambda(
                837468749,
                IconContent.ICON_13,
                false);

        LAMBDA_11 = new ComposableLambda(
                -616856532,
                IconContent.ICON_4,
                false);

        LAMBDA_12 = new ComposableLambda(
                -2071181813,
                IconContent.ICON_1,
                false);

        LAMBDA_13 = new ComposableLambda(
                769460202,
                IconContent.ICON_12,
                false);

        LAMBDA_14 = new ComposableLambda(
                767041810,
                IconContent.ICON_11,
                false);

        // This last field holds ICON_7; with it, every index from 0 to 14 has been wrapped once.
        LAMBDA_15 = new ComposableLambda(
                -684865079,
                IconContent.ICON_7,
                false);
    }
}
