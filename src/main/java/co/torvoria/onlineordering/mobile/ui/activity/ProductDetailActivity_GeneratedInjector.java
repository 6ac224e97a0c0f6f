/*
 * Declares the one method that injects dependencies into a ProductDetailActivity.
 */
package co.torvoria.onlineordering.mobile.ui.activity;

public interface ProductDetailActivity_GeneratedInjector {
  void injectProductDetailActivity(ProductDetailActivity productDetailActivity);
}
