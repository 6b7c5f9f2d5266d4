/*
 * Gives each binding variable name a fixed int id; id 0, _all, stands for every variable at once.
 */
package kr.co.dralero.hwahae.presentation;

/** The variable ids of this module's data-bound layouts, as the data binding compiler numbers them. */
public class BR {
  public static final int _all = 0;
  public static final int clickListener = 1;
  public static final int isLoading = 2;
  public static final int mdPick = 3;
  public static final int position = 4;
  public static final int viewModel = 5;
}
