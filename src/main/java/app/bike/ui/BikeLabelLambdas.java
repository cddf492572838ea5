/*
 * Exposes five shared composable lambdas. Each wraps the LabelTextContent constant whose position
 * matches its field name, so firstTextLambda wraps firstLabel.
 */
package app.bike.ui;

import o0.c_2;

public abstract class BikeLabelLambdas {
    public static final c_2 fourthTextLambda = new c_2(785319648, LabelTextContent.fourthLabel, false);

    public static final c_2 fifthTextLambda = new c_2(892704610, LabelTextContent.fifthLabel, false);

    public static final c_2 firstTextLambda = new c_2(-568072844, LabelTextContent.firstLabel, false);

    public static final c_2 secondTextLambda = new c_2(1313560097, LabelTextContent.secondLabel, false);

    public static final c_2 thirdTextLambda = new c_2(1420945059, LabelTextContent.thirdLabel, false);
}
