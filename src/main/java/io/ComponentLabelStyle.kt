/*
 * Lists the label styles a badge can take, in squared and rounded variants.
 */
package io

/** The design system's label styles. */
@Suppress("ktlint:standard:enum-entry-name-case")
enum class ComponentLabelStyle {
    ComponentLabel_Squared_Accent,
    ComponentLabel_Squared_Tertiary,
    ComponentLabel_Rounded_Large,
    ComponentLabel_Rounded_Medium,
}
