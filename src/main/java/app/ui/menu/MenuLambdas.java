package app.ui.menu;

/** The drawer's settings item label and icon, under the name the drawer reads them by. */
public abstract class MenuLambdas extends TertiaryIconLambdas {
}
