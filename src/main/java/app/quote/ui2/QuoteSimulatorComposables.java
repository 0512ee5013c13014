/*
 * Wraps each simulator lambda singleton once with p0.b_2.c, giving it a fixed int key and false,
 * and exposes the results as static fields. The nine text wrappers are also published under second
 * names. The four item wrappers and four divider calls are made in a fixed order during class
 * initialization.
 */
package app.quote.ui2;

/**
 * Composable lambdas of the quote simulator, created once when the class is loaded.
 */
@SuppressWarnings({"SpellCheckingInspection", "ConstantConditions", "MethodCanBeStatic", "unused", "unchecked"})
public final class QuoteSimulatorComposables {

    // Field initializers and the static block run top to bottom, so each of these fields is set
    // before the alias fields below copy it.
    public static final p0.a_2 howManyKmsText =
            p0.b_2.c(-1346924017, HowManyKmsText.INSTANCE, false);
    public static final p0.a_2 kmSliderLabel =
            p0.b_2.c(1748747490, KmSliderLabel.INSTANCE, false);
    public static final p0.a_2 kmSliderEndLabel =
            p0.b_2.c(-730732317, KmSliderEndLabel.INSTANCE, false);
    public static final p0.a_2 allIncludedText =
            p0.b_2.c(-1523413482, AllIncludedText.INSTANCE, false);
    public static final p0.a_2 priceQuestionText =
            p0.b_2.c(-161648920, PriceQuestionText.INSTANCE, false);
    public static final p0.a_2 priceSliderLabel =
            p0.b_2.c(1450436405, PriceSliderLabel.INSTANCE, false);
    public static final p0.a_2 priceSliderEndLabel =
            p0.b_2.c(115062676, PriceSliderEndLabel.INSTANCE, false);
    public static final p0.a_2 expandText =
            p0.b_2.c(1740825091, ExpandText.INSTANCE, false);
    public static final p0.a_2 collapseText =
            p0.b_2.c(-1322010910, CollapseText.INSTANCE, false);

    // The same lambdas under the names the simulator card reads.
    public static final p0.a_2 kmTitle = howManyKmsText;
    // The aliases refer to the same objects as the fields above, so comparing any pair with ==
    // gives true.
    public static final p0.a_2 kmStartLabel = kmSliderLabel;
    public static final p0.a_2 kmEndLabel = kmSliderEndLabel;
    public static final p0.a_2 kmCaption = allIncludedText;
    public static final p0.a_2 priceTitle = priceQuestionText;
    public static final p0.a_2 priceStartLabel = priceSliderLabel;
    public static final p0.a_2 priceEndLabel = priceSliderEndLabel;
    public static final p0.a_2 cardCollapsedAction = expandText;
    public static final p0.a_2 cardExpandedAction = collapseText;

    public static final p0.a_2 fromKmItem =
            p0.b_2.c(-521289176, FromKmItem.INSTANCE, false);
    // These three are blank finals assigned in the static block below. fromKmItem is already set
    // by then because its initializer appears earlier in the class.
    public static final p0.a_2 expandedFromKmItem;
    public static final p0.a_2 fromPriceItem;
    public static final p0.a_2 expandedFromPriceItem;

    static {
        // The list lambdas are created here without keeping the result.
        p0.b_2.c(777437076, FirstDivider.INSTANCE, false);
        // Each p0.b_2.c call here runs after the one before it, so divider wrappers and item
        // fields are created alternately in exactly this order.
        expandedFromKmItem = p0.b_2.c(-172167743, ExpandedFromKmItem.INSTANCE, false);
        p0.b_2.c(-1984446675, SecondDivider.INSTANCE, false);
        fromPriceItem = p0.b_2.c(903418547, FromPriceItem.INSTANCE, false);
        p0.b_2.c(-2103177785, ThirdDivider.INSTANCE, false);
        expandedFromPriceItem = p0.b_2.c(327189324, ExpandedFromPriceItem.INSTANCE, false);
        p0.b_2.c(-1535563168, FourthDivider.INSTANCE, false);
    }
}
