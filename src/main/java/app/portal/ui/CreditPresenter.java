/*
 * Holds a public CreditFragment reference and adds no behaviour of its own.
 */
package app.portal.ui;

import fc.CreditFragment;

public final class CreditPresenter {
    public CreditFragment fragment;
}
