package app.portal.ui;

public final class CreditPresenter {
    public Object fragment;
}
