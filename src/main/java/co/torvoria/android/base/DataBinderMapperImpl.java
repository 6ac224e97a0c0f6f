/*
 * Answers the data-binding runtime for this library: both getDataBinder forms always return null
 * and getLayoutId always returns 0, binding ids are turned back into property names through a
 * static table, and collectDependencies reports the adapters module's mapper so that the merged
 * mapper reaches it too. The table lives in a nested holder class, so it is filled only when the
 * first id is looked up.
 */
package co.torvoria.android.base;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Mapper of the base library: it declares no layouts, and its binding ids are those of its BR.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Null tells the caller that this library has no binding for the layout id, so another mapper
    // has to supply it.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 stands for no layout matching the tag.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Touching InnerBrLookup.sKeys runs its static block first, so the table is complete before
    // the first get; ids outside 0 to 76 give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 for the one dependency added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fresh instance of the adapters module's mapper on each call; that class has no fields,
    // only its static table.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * 77 is the number of entries put below, ids 0 through 76, so the array is sized once.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(77);

    static {
      // Ids and names must match the BR constants the bindings were built with; an id that is
      // reused or shifted turns into the wrong name.
      sKeys.put(0, "_all");
      sKeys.put(1, "addCreditCardVM");
      sKeys.put(2, "buttonText");
      sKeys.put(3, "callback");
      sKeys.put(4, "category");
      sKeys.put(5, "checkout");
      sKeys.put(6, "clickHandler");
      sKeys.put(7, "coupon");
      sKeys.put(8, "couponVM");
      sKeys.put(9, "creditCard");
      sKeys.put(10, "currencyFormat");
      sKeys.put(11, "dangerButtonText");
      sKeys.put(12, "dateFormat");
      sKeys.put(13, "dialog");
      sKeys.put(14, "dialogFragment");
      sKeys.put(15, "email");
      sKeys.put(16, "emptyImage");
      sKeys.put(17, "emptyStateText");
      sKeys.put(18, "gameVM");
      sKeys.put(19, "gpayViewModel");
      sKeys.put(20, "handler");
      sKeys.put(21, "history");
      sKeys.put(22, "isApplied");
      sKeys.put(23, "isEmpty");
      sKeys.put(24, "isSelected");
      sKeys.put(25, "isStoresEmpty");
      sKeys.put(26, "isToolbarVisible");
      sKeys.put(27, "isUsingDetailButton");
      sKeys.put(28, "isVisible");
      sKeys.put(29, "item");
      sKeys.put(30, "itemListener");
      sKeys.put(31, "listener");
      sKeys.put(32, "loadingText");
      sKeys.put(33, "loyaltyVM");
      sKeys.put(34, "mainVM");
      sKeys.put(35, "menuViewModel");
      sKeys.put(36, "message");
      sKeys.put(37, "modifier");
      sKeys.put(38, "modifierItem");
      sKeys.put(39, "negativeText");
      sKeys.put(40, "nextOpenOrCloseTime");
      sKeys.put(41, "offer");
      sKeys.put(42, "offerVM");
      sKeys.put(43, "onButtonClickHandler");
      sKeys.put(44, "onClickHandler");
      sKeys.put(45, "onSourceSelected");
      sKeys.put(46, "onclickHandler");
      sKeys.put(47, "order");
      sKeys.put(48, "orderVM");
      sKeys.put(49, "pageInfoVM");
      sKeys.put(50, "period");
      sKeys.put(51, "pointVM");
      sKeys.put(52, "positiveText");
      sKeys.put(53, "product");
      sKeys.put(54, "productDetailVM");
      sKeys.put(55, "profileDetailVM");
      sKeys.put(56, "profileEditVM");
      sKeys.put(57, "profileVM");
      sKeys.put(58, "quatityChange");
      sKeys.put(59, "redeemRule");
      sKeys.put(60, "scheduleViewModel");
      sKeys.put(61, "selectedStore");
      sKeys.put(62, "selectionType");
      sKeys.put(63, "signInVM");
      sKeys.put(64, "signUpVM");
      sKeys.put(65, "store");
      sKeys.put(66, "storeLocationVM");
      sKeys.put(67, "subMenu");
      sKeys.put(68, "surcharge");
      sKeys.put(69, "termsVM");
      sKeys.put(70, "timeFormat");
      sKeys.put(71, "timeline");
      sKeys.put(72, "title");
      sKeys.put(73, "userLoyalty");
      sKeys.put(74, "viewmodel");
      sKeys.put(75, "vm");
      sKeys.put(76, "wonVM");
    }
  }
}
