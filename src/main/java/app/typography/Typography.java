/*
 * Defines fifteen text styles, three sizes each for body, display, headline, label and title, all
 * derived from BaseTextStyle.baseStyle. Each comes from one N_2.a call that takes the matching
 * size, weight, font, tracking and line-height values from TypographyTokens, so changing one token
 * affects exactly one style. All of them are computed once, in the static initializer, when the
 * class is first used.
 */
package app.typography;

import H0.N_2;

public abstract class Typography {
    /**
     * Every field is final and is assigned only in the static block below, so its value stays
     * fixed for the life of the class.
     */
    public static final N_2 bodyLarge;
    public static final N_2 bodyMedium;
    public static final N_2 bodySmall;
    public static final N_2 displayLarge;
    public static final N_2 displayMedium;
    public static final N_2 displaySmall;
    public static final N_2 headlineLarge;
    public static final N_2 headlineMedium;
    public static final N_2 headlineSmall;
    public static final N_2 labelLarge;
    public static final N_2 labelMedium;
    public static final N_2 labelSmall;
    public static final N_2 titleLarge;
    public static final N_2 titleMedium;
    public static final N_2 titleSmall;

    static {
        // Reading baseStyle first makes BaseTextStyle initialize, so the base style exists before
        // any style is derived from it.
        N_2 baseStyle = BaseTextStyle.baseStyle;
        // Arguments follow one fixed order: the base style, a zero long, size, weight, font,
        // tracking and line height, then null in the slot where BaseTextStyle passed its line
        // style, and the same trailing 16645977 in every call. A new style should copy this shape.
        bodyLarge = N_2.a(baseStyle, 0L, TypographyTokens.bodyLargeSize, TypographyTokens.bodyLargeWeight, TypographyTokens.bodyLargeFont, TypographyTokens.bodyLargeTracking, TypographyTokens.bodyLargeLineHeight, null, 16645977);
        bodyMedium = N_2.a(baseStyle, 0L, TypographyTokens.bodyMediumSize, TypographyTokens.bodyMediumWeight, TypographyTokens.bodyMediumFont, TypographyTokens.bodyMediumTracking, TypographyTokens.bodyMediumLineHeight, null, 16645977);
        bodySmall = N_2.a(baseStyle, 0L, TypographyTokens.bodySmallSize, TypographyTokens.bodySmallWeight, TypographyTokens.bodySmallFont, TypographyTokens.bodySmallTracking, TypographyTokens.bodySmallLineHeight, null, 16645977);
        // The display, headline, label and title lines below differ from the body lines only in
        // which group of tokens they read.
        displayLarge = N_2.a(baseStyle, 0L, TypographyTokens.displayLargeSize, TypographyTokens.displayLargeWeight, TypographyTokens.displayLargeFont, TypographyTokens.displayLargeTracking, TypographyTokens.displayLargeLineHeight, null, 16645977);
        displayMedium = N_2.a(baseStyle, 0L, TypographyTokens.displayMediumSize, TypographyTokens.displayMediumWeight, TypographyTokens.displayMediumFont, TypographyTokens.displayMediumTracking, TypographyTokens.displayMediumLineHeight, null, 16645977);
        displaySmall = N_2.a(baseStyle, 0L, TypographyTokens.displaySmallSize, TypographyTokens.displaySmallWeight, TypographyTokens.displaySmallFont, TypographyTokens.displaySmallTracking, TypographyTokens.displaySmallLineHeight, null, 16645977);
        headlineLarge = N_2.a(baseStyle, 0L, TypographyTokens.headlineLargeSize, TypographyTokens.headlineLargeWeight, TypographyTokens.headlineLargeFont, TypographyTokens.headlineLargeTracking, TypographyTokens.headlineLargeLineHeight, null, 16645977);
        headlineMedium = N_2.a(baseStyle, 0L, TypographyTokens.headlineMediumSize, TypographyTokens.headlineMediumWeight, TypographyTokens.headlineMediumFont, TypographyTokens.headlineMediumTracking, TypographyTokens.headlineMediumLineHeight, null, 16645977);
        headlineSmall = N_2.a(baseStyle, 0L, TypographyTokens.headlineSmallSize, TypographyTokens.headlineSmallWeight, TypographyTokens.headlineSmallFont, TypographyTokens.headlineSmallTracking, TypographyTokens.headlineSmallLineHeight, null, 16645977);
        labelLarge = N_2.a(baseStyle, 0L, TypographyTokens.labelLargeSize, TypographyTokens.labelLargeWeight, TypographyTokens.labelLargeFont, TypographyTokens.labelLargeTracking, TypographyTokens.labelLargeLineHeight, null, 16645977);
        labelMedium = N_2.a(baseStyle, 0L, TypographyTokens.labelMediumSize, TypographyTokens.labelMediumWeight, TypographyTokens.labelMediumFont, TypographyTokens.labelMediumTracking, TypographyTokens.labelMediumLineHeight, null, 16645977);
        labelSmall = N_2.a(baseStyle, 0L, TypographyTokens.labelSmallSize, TypographyTokens.labelSmallWeight, TypographyTokens.labelSmallFont, TypographyTokens.labelSmallTracking, TypographyTokens.labelSmallLineHeight, null, 16645977);
        // The order of these lines does not affect the results, because each call reads only
        // baseStyle and its own tokens and never another style.
        titleLarge = N_2.a(baseStyle, 0L, TypographyTokens.titleLargeSize, TypographyTokens.titleLargeWeight, TypographyTokens.titleLargeFont, TypographyTokens.titleLargeTracking, TypographyTokens.titleLargeLineHeight, null, 16645977);
        titleMedium = N_2.a(baseStyle, 0L, TypographyTokens.titleMediumSize, TypographyTokens.titleMediumWeight, TypographyTokens.titleMediumFont, TypographyTokens.titleMediumTracking, TypographyTokens.titleMediumLineHeight, null, 16645977);
        titleSmall = N_2.a(baseStyle, 0L, TypographyTokens.titleSmallSize, TypographyTokens.titleSmallWeight, TypographyTokens.titleSmallFont, TypographyTokens.titleSmallTracking, TypographyTokens.titleSmallLineHeight, null, 16645977);
    }
}
