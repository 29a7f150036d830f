/*
 * Implements q1.f_2 without declaring any members of its own.
 */
package app.navigation;

import q1.f_2;

public final class NoOpCallback implements f_2 
{
}
