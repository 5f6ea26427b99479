/*
 * Lets data binding find the generated binding class for each of the app's layouts, and map tags
 * and BR ids back to layout ids and names. A layout resource id is first turned into a dense local
 * constant (1–54) through INTERNAL_LAYOUT_ID_LOOKUP; the switch in getDataBinder then checks the
 * root view's tag string and constructs the matching *BindingImpl. getLayoutId goes the other way,
 * from tag string to layout id, through InnerLayoutIdLookup, and convertBrIdToString turns BR ids
 * 0–18 into property names. All tables are static and built in static initializers. Ids or tags
 * this mapper does not know give null or 0 instead of an error.
 */
package ca.brirador;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every instance reads the same static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean "not a layout of this mapper". Adding a layout takes a new constant here, an entry in
   * INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder, and an entry in InnerLayoutIdLookup; the
   * tag string must be identical in the last two.
   */
  private static final int LAYOUT_ACTIVITYAPPUPDATER = 1;
  private static final int LAYOUT_ACTIVITYINDIGO = 2;
  private static final int LAYOUT_ACTIVITYONBOARDING = 3;
  private static final int LAYOUT_ACTIVITYOTBANNER = 4;
  private static final int LAYOUT_FRAGMENTABOUTTHISAPP = 5;
  private static final int LAYOUT_FRAGMENTACCONBOARDING = 6;
  private static final int LAYOUT_FRAGMENTACCESSIBILITY = 7;
  private static final int LAYOUT_FRAGMENTACCOUNT = 8;
  private static final int LAYOUT_FRAGMENTACCOUNTCHILD = 9;
  private static final int LAYOUT_FRAGMENTCART = 10;
  private static final int LAYOUT_FRAGMENTLANGUAGESELECTOR = 11;
  private static final int LAYOUT_FRAGMENTLISTS = 12;
  private static final int LAYOUT_FRAGMENTLISTSCHILD = 13;
  private static final int LAYOUT_FRAGMENTMAINHOST = 14;
  private static final int LAYOUT_FRAGMENTMENU = 15;
  private static final int LAYOUT_FRAGMENTMENUCHILD = 16;
  private static final int LAYOUT_FRAGMENTMENUCHILDPOSTMVP = 17;
  private static final int LAYOUT_FRAGMENTMENUTAB = 18;
  private static final int LAYOUT_FRAGMENTOVERLAY = 19;
  private static final int LAYOUT_FRAGMENTSHOPCHILD = 20;
  private static final int LAYOUT_FRAGMENTSTORES = 21;
  private static final int LAYOUT_FRAGMENTTERMS = 22;
  private static final int LAYOUT_ITEMACCOUNTLOADING = 23;
  private static final int LAYOUT_ITEMBAG = 24;
  private static final int LAYOUT_ITEMKIDSNBABYLOGO = 25;
  private static final int LAYOUT_ITEMSEARCHPRODUCT = 26;
  private static final int LAYOUT_ITEMSEARCHRECENT = 27;
  private static final int LAYOUT_ITEMSTORES = 28;
  private static final int LAYOUT_LAYOUTACCOUNTORDERS = 29;
  private static final int LAYOUT_LAYOUTACCOUNTPLUM = 30;
  private static final int LAYOUT_LAYOUTACCOUNTSIGNEDIN = 31;
  private static final int LAYOUT_LAYOUTLISTSREGISTRY = 32;
  private static final int LAYOUT_LAYOUTLISTSSUBMENU = 33;
  private static final int LAYOUT_LAYOUTLISTSWISHLIST = 34;
  private static final int LAYOUT_LAYOUTMOREACCOUNT = 35;
  private static final int LAYOUT_LAYOUTPOPUP = 36;
  private static final int LAYOUT_LAYOUTSEARCHNOTFOUND = 37;
  private static final int LAYOUT_LAYOUTSEARCHRECENT = 38;
  private static final int LAYOUT_LAYOUTSEARCHSUGGESTIONS = 39;
  private static final int LAYOUT_LAYOUTSHOPCATEGORIES = 40;
  private static final int LAYOUT_LAYOUTSIGNINCREATEACC = 41;
  private static final int LAYOUT_LAYOUTTEXT = 42;
  private static final int LAYOUT_LAYOUTTEXTSMALL = 43;
  private static final int LAYOUT_TOOLBARACCOUNT = 44;
  private static final int LAYOUT_TOOLBARCART = 45;
  private static final int LAYOUT_TOOLBARCHECKOUT = 46;
  private static final int LAYOUT_TOOLBARLISTS = 47;
  private static final int LAYOUT_TOOLBARMENU = 48;
  private static final int LAYOUT_TOOLBAROVERLAYFINAL = 49;
  private static final int LAYOUT_TOOLBAROVERLAYNATIVE = 50;
  private static final int LAYOUT_TOOLBARPDP = 51;
  private static final int LAYOUT_TOOLBARSEARCH = 52;
  private static final int LAYOUT_TOOLBARSETTINGS = 53;
  /**
   * Highest constant; it equals the table capacity below and the number of cases in the switch.
   */
  private static final int LAYOUT_TOOLBARSHOP = 54;

  /**
   * Keys are R.layout ids that aapt assigns at build time; values are the local constants above.
   * The initial capacity of 54 matches the number of entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(54);

  static {
    // Each entry pairs a layout's resource id with its constant, so a lookup of
    // R.layout.activity_app_updater returns 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.activity_app_updater, LAYOUT_ACTIVITYAPPUPDATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.activity_indigo, LAYOUT_ACTIVITYINDIGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.activity_ot_banner, LAYOUT_ACTIVITYOTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.fragment_about_this_app, LAYOUT_FRAGMENTABOUTTHISAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.fragment_acc_onboarding, LAYOUT_FRAGMENTACCONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.fragment_accessibility, LAYOUT_FRAGMENTACCESSIBILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.fragment_account_child, LAYOUT_FRAGMENTACCOUNTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.fragment_language_selector, LAYOUT_FRAGMENTLANGUAGESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.fragment_lists, LAYOUT_FRAGMENTLISTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.fragment_lists_child, LAYOUT_FRAGMENTLISTSCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.fragment_main_host, LAYOUT_FRAGMENTMAINHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.fragment_menu_child, LAYOUT_FRAGMENTMENUCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.fragment_menu_child_post_mvp, LAYOUT_FRAGMENTMENUCHILDPOSTMVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.fragment_menu_tab, LAYOUT_FRAGMENTMENUTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.fragment_overlay, LAYOUT_FRAGMENTOVERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.fragment_shop_child, LAYOUT_FRAGMENTSHOPCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.fragment_stores, LAYOUT_FRAGMENTSTORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.fragment_terms, LAYOUT_FRAGMENTTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.item_account_loading, LAYOUT_ITEMACCOUNTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.item_bag, LAYOUT_ITEMBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.item_kids_n_baby_logo, LAYOUT_ITEMKIDSNBABYLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.item_search_product, LAYOUT_ITEMSEARCHPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.item_search_recent, LAYOUT_ITEMSEARCHRECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.item_stores, LAYOUT_ITEMSTORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.layout_account_orders, LAYOUT_LAYOUTACCOUNTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.layout_account_plum, LAYOUT_LAYOUTACCOUNTPLUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.layout_account_signed_in, LAYOUT_LAYOUTACCOUNTSIGNEDIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.layout_lists_registry, LAYOUT_LAYOUTLISTSREGISTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.layout_lists_submenu, LAYOUT_LAYOUTLISTSSUBMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.layout_lists_wishlist, LAYOUT_LAYOUTLISTSWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.layout_more_account, LAYOUT_LAYOUTMOREACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.layout_popup, LAYOUT_LAYOUTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.layout_search_not_found, LAYOUT_LAYOUTSEARCHNOTFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.layout_search_recent, LAYOUT_LAYOUTSEARCHRECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.layout_search_suggestions, LAYOUT_LAYOUTSEARCHSUGGESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.layout_shop_categories, LAYOUT_LAYOUTSHOPCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.layout_signin_createacc, LAYOUT_LAYOUTSIGNINCREATEACC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.layout_text, LAYOUT_LAYOUTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.layout_text_small, LAYOUT_LAYOUTTEXTSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.toolbar_account, LAYOUT_TOOLBARACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.toolbar_cart, LAYOUT_TOOLBARCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.toolbar_checkout, LAYOUT_TOOLBARCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.toolbar_lists, LAYOUT_TOOLBARLISTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.toolbar_menu, LAYOUT_TOOLBARMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.toolbar_overlay_final, LAYOUT_TOOLBAROVERLAYFINAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.toolbar_overlay_native, LAYOUT_TOOLBAROVERLAYNATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.toolbar_pdp, LAYOUT_TOOLBARPDP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.toolbar_search, LAYOUT_TOOLBARSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.toolbar_settings, LAYOUT_TOOLBARSETTINGS);
    // Last entry; toolbar_shop maps to 54, the highest constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ca.brirador.R.layout.toolbar_shop, LAYOUT_TOOLBARSHOP);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_cart gives 10, which selects case LAYOUT_FRAGMENTCART. A layout
    // id from elsewhere gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The null-tag check runs before the switch, so any known layout whose root view has no tag
      // throws before its expected tag is compared.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case returns a binding only when the tag equals its expected string exactly. equals
      // is called on the String literal, so a non-String tag never matches.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAPPUPDATER:
          // Tags have the form "layout/<layout name>_0", and the class name is the layout name in
          // camel case with "BindingImpl" appended.
          if ("layout/activity_app_updater_0".equals(tag)) return new ca.brirador.databinding.ActivityAppUpdaterBindingImpl(component, view);
          // Each break leads to the IllegalArgumentException after the switch, not to the null
          // return.
          break;
        case  LAYOUT_ACTIVITYINDIGO:
          if ("layout/activity_indigo_0".equals(tag)) return new ca.brirador.databinding.ActivityIndigoBindingImpl(component, view);
          break;
        case  LAYOUT_ACTIVITYONBOARDING:
          if ("layout/activity_onboarding_0".equals(tag)) return new ca.brirador.databinding.ActivityOnboardingBindingImpl(component, view);
          break;
        case  LAYOUT_ACTIVITYOTBANNER:
          if ("layout/activity_ot_banner_0".equals(tag)) return new ca.brirador.databinding.ActivityOtBannerBindingImpl(component, view);
          break;
        case  LAYOUT_FRAGMENTABOUTTHISAPP:
          if ("layout/fragment_about_this_app_0".equals(tag)) return new ca.brirador.databinding.FragmentAboutThisAppBindingImpl(component, view);
          break;
        case  LAYOUT_FRAGMENTACCONBOARDING:
          if ("layout/fragment_acc_onboarding_0".equals(tag)) return new ca.brirador.databinding.FragmentAccOnboardingBindingImpl(component, view);
          break;
        case  LAYOUT_FRAGMENTACCESSIBILITY:
          if ("layout/fragment_accessibility_0".equals(tag)) return new ca.brirador.databinding.FragmentAccessibilityBindingImpl(component, view);
          break;
        case  LAYOUT_FRAGMENTACCOUNT:
          if ("layout/fragment_account_0".equals(tag)) return new ca.brirador.databinding.FragmentAccountBindingImpl(component, view);
          break;
        case  LAYOUT_FRAGMENTACCOUNTCHILD:
          if ("layout/fragment_account_child_0".equals(tag)) return new ca.brirador.databinding.FragmentAccountChildBindingImpl(component, view);
          break;
        case  LAYOUT_FRAGMENTCART:
          if ("layout/fragment_cart_0".equals(tag)) return new ca.brirador.databinding.FragmentCartBindingImpl(component, view);
          break;
        case  LAYOUT_FRAGMENTLANGUAGESELECTOR:
          if ("layout/fragment_language_selector_0".equals(tag)) return new ca.brirador.databinding.FragmentLanguageSelectorBindingImpl(component, view);
          break;
        case  LAYOUT_FRAGMENTLISTS:
          if ("layout/fragment_lists_0".equals(tag)) return new ca.brirador.databinding.FragmentListsBindingImpl(component, view);
          break;
        case  LAYOUT_FRAGMENTLISTSCHILD:
          if ("layout/fragment_lists_child_0".equals(tag)) return new ca.brirador.databinding.FragmentListsChildBindingImpl(component, view);
          break;
        case  LAYOUT_FRAGMENTMAINHOST:
          if ("layout/fragment_main_host_0".equals(tag)) return new ca.brirador.databinding.FragmentMainHostBindingImpl(component, view);
          break;
        case  LAYOUT_FRAGMENTMENU:
          if ("layout/fragment_menu_0".equals(tag)) return new ca.brirador.databinding.FragmentMenuBindingImpl(component, view);
          break;
        case  LAYOUT_FRAGMENTMENUCHILD:
          if ("layout/fragment_menu_child_0".equals(tag)) return new ca.brirador.databinding.FragmentMenuChildBindingImpl(component, view);
          break;
        // Multi-word names such as fragment_menu_child_post_mvp capitalize each word:
        // FragmentMenuChildPostMvp.
        case  LAYOUT_FRAGMENTMENUCHILDPOSTMVP:
          if ("layout/fragment_menu_child_post_mvp_0".equals(tag)) return new ca.brirador.databinding.FragmentMenuChildPostMvpBindingImpl(component, view);
          break;
        case  LAYOUT_FRAGMENTMENUTAB:
          if ("layout/fragment_menu_tab_0".equals(tag)) return new ca.brirador.databinding.FragmentMenuTabBindingImpl(component, view);
          break;
        case  LAYOUT_FRAGMENTOVERLAY:
          if ("layout/fragment_overlay_0".equals(tag)) return new ca.brirador.databinding.FragmentOverlayBindingImpl(component, view);
          break;
        case  LAYOUT_FRAGMENTSHOPCHILD:
          if ("layout/fragment_shop_child_0".equals(tag)) return new ca.brirador.databinding.FragmentShopChildBindingImpl(component, view);
          break;
        case  LAYOUT_FRAGMENTSTORES:
          if ("layout/fragment_stores_0".equals(tag)) return new ca.brirador.databinding.FragmentStoresBindingImpl(component, view);
          break;
        case  LAYOUT_FRAGMENTTERMS:
          if ("layout/fragment_terms_0".equals(tag)) return new ca.brirador.databinding.FragmentTermsBindingImpl(component, view);
          break;
        case  LAYOUT_ITEMACCOUNTLOADING:
          if ("layout/item_account_loading_0".equals(tag)) return new ca.brirador.databinding.ItemAccountLoadingBindingImpl(component, view);
          break;
        case  LAYOUT_ITEMBAG:
          if ("layout/item_bag_0".equals(tag)) return new ca.brirador.databinding.ItemBagBindingImpl(component, view);
          break;
        // The single-letter word n in item_kids_n_baby_logo becomes N in the class name
        // ItemKidsNBabyLogo.
        case  LAYOUT_ITEMKIDSNBABYLOGO:
          if ("layout/item_kids_n_baby_logo_0".equals(tag)) return new ca.brirador.databinding.ItemKidsNBabyLogoBindingImpl(component, view);
          break;
        case  LAYOUT_ITEMSEARCHPRODUCT:
          if ("layout/item_search_product_0".equals(tag)) return new ca.brirador.databinding.ItemSearchProductBindingImpl(component, view);
          break;
        case  LAYOUT_ITEMSEARCHRECENT:
          if ("layout/item_search_recent_0".equals(tag)) return new ca.brirador.databinding.ItemSearchRecentBindingImpl(component, view);
          break;
        case  LAYOUT_ITEMSTORES:
          if ("layout/item_stores_0".equals(tag)) return new ca.brirador.databinding.ItemStoresBindingImpl(component, view);
          break;
        case  LAYOUT_LAYOUTACCOUNTORDERS:
          if ("layout/layout_account_orders_0".equals(tag)) return new ca.brirador.databinding.LayoutAccountOrdersBindingImpl(component, view);
          break;
        case  LAYOUT_LAYOUTACCOUNTPLUM:
          if ("layout/layout_account_plum_0".equals(tag)) return new ca.brirador.databinding.LayoutAccountPlumBindingImpl(component, view);
          break;
        case  LAYOUT_LAYOUTACCOUNTSIGNEDIN:
          if ("layout/layout_account_signed_in_0".equals(tag)) return new ca.brirador.databinding.LayoutAccountSignedInBindingImpl(component, view);
          break;
        case  LAYOUT_LAYOUTLISTSREGISTRY:
          if ("layout/layout_lists_registry_0".equals(tag)) return new ca.brirador.databinding.LayoutListsRegistryBindingImpl(component, view);
          break;
        case  LAYOUT_LAYOUTLISTSSUBMENU:
          if ("layout/layout_lists_submenu_0".equals(tag)) return new ca.brirador.databinding.LayoutListsSubmenuBindingImpl(component, view);
          break;
        case  LAYOUT_LAYOUTLISTSWISHLIST:
          if ("layout/layout_lists_wishlist_0".equals(tag)) return new ca.brirador.databinding.LayoutListsWishlistBindingImpl(component, view);
          break;
        case  LAYOUT_LAYOUTMOREACCOUNT:
          if ("layout/layout_more_account_0".equals(tag)) return new ca.brirador.databinding.LayoutMoreAccountBindingImpl(component, view);
          break;
        case  LAYOUT_LAYOUTPOPUP:
          if ("layout/layout_popup_0".equals(tag)) return new ca.brirador.databinding.LayoutPopupBindingImpl(component, view);
          break;
        case  LAYOUT_LAYOUTSEARCHNOTFOUND:
          if ("layout/layout_search_not_found_0".equals(tag)) return new ca.brirador.databinding.LayoutSearchNotFoundBindingImpl(component, view);
          break;
        case  LAYOUT_LAYOUTSEARCHRECENT:
          if ("layout/layout_search_recent_0".equals(tag)) return new ca.brirador.databinding.LayoutSearchRecentBindingImpl(component, view);
          break;
        case  LAYOUT_LAYOUTSEARCHSUGGESTIONS:
          if ("layout/layout_search_suggestions_0".equals(tag)) return new ca.brirador.databinding.LayoutSearchSuggestionsBindingImpl(component, view);
          break;
        case  LAYOUT_LAYOUTSHOPCATEGORIES:
          if ("layout/layout_shop_categories_0".equals(tag)) return new ca.brirador.databinding.LayoutShopCategoriesBindingImpl(component, view);
          break;
        // Only underscores start a new word, so layout_signin_createacc gives
        // LayoutSigninCreateacc.
        case  LAYOUT_LAYOUTSIGNINCREATEACC:
          if ("layout/layout_signin_createacc_0".equals(tag)) return new ca.brirador.databinding.LayoutSigninCreateaccBindingImpl(component, view);
          break;
        case  LAYOUT_LAYOUTTEXT:
          if ("layout/layout_text_0".equals(tag)) return new ca.brirador.databinding.LayoutTextBindingImpl(component, view);
          break;
        case  LAYOUT_LAYOUTTEXTSMALL:
          if ("layout/layout_text_small_0".equals(tag)) return new ca.brirador.databinding.LayoutTextSmallBindingImpl(component, view);
          break;
        case  LAYOUT_TOOLBARACCOUNT:
          if ("layout/toolbar_account_0".equals(tag)) return new ca.brirador.databinding.ToolbarAccountBindingImpl(component, view);
          break;
        case  LAYOUT_TOOLBARCART:
          if ("layout/toolbar_cart_0".equals(tag)) return new ca.brirador.databinding.ToolbarCartBindingImpl(component, view);
          break;
        case  LAYOUT_TOOLBARCHECKOUT:
          if ("layout/toolbar_checkout_0".equals(tag)) return new ca.brirador.databinding.ToolbarCheckoutBindingImpl(component, view);
          break;
        case  LAYOUT_TOOLBARLISTS:
          if ("layout/toolbar_lists_0".equals(tag)) return new ca.brirador.databinding.ToolbarListsBindingImpl(component, view);
          break;
        case  LAYOUT_TOOLBARMENU:
          if ("layout/toolbar_menu_0".equals(tag)) return new ca.brirador.databinding.ToolbarMenuBindingImpl(component, view);
          break;
        case  LAYOUT_TOOLBAROVERLAYFINAL:
          if ("layout/toolbar_overlay_final_0".equals(tag)) return new ca.brirador.databinding.ToolbarOverlayFinalBindingImpl(component, view);
          break;
        case  LAYOUT_TOOLBAROVERLAYNATIVE:
          if ("layout/toolbar_overlay_native_0".equals(tag)) return new ca.brirador.databinding.ToolbarOverlayNativeBindingImpl(component, view);
          break;
        case  LAYOUT_TOOLBARPDP:
          if ("layout/toolbar_pdp_0".equals(tag)) return new ca.brirador.databinding.ToolbarPdpBindingImpl(component, view);
          break;
        case  LAYOUT_TOOLBARSEARCH:
          if ("layout/toolbar_search_0".equals(tag)) return new ca.brirador.databinding.ToolbarSearchBindingImpl(component, view);
          break;
        case  LAYOUT_TOOLBARSETTINGS:
          if ("layout/toolbar_settings_0".equals(tag)) return new ca.brirador.databinding.ToolbarSettingsBindingImpl(component, view);
          break;
        // The final case, matching the highest constant, LAYOUT_TOOLBARSHOP = 54.
        case  LAYOUT_TOOLBARSHOP:
          if ("layout/toolbar_shop_0".equals(tag)) return new ca.brirador.databinding.ToolbarShopBindingImpl(component, view);
          break;
      }
      // Reached only when a known layout's tag matched no case. getResourceEntryName puts the
      // layout's name, such as fragment_cart, in the message, together with the received tag.
      throw new IllegalArgumentException("The tag for " + view.getResources().getResourceEntryName(layoutId) + " is invalid. Received: " + tag);
    }
    // The layout id is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below in
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for any known layout whose first view has a tag, this method
      // still returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_cart_0" returns R.layout.fragment_cart. A missing key gives null,
    // which becomes 0 rather than failing on unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0–18.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // This mapper reports no dependent mappers; each call returns a new empty list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * As a nested holder class, it is initialized on first access to sKeys, so the BR table is built
   * only when convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      // Ids are dense: _all is 0, and the other names follow in alphabetical order from 1 to 18.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "auth");
      sKeys.put(3, "baseFrag");
      sKeys.put(4, "colorBg");
      sKeys.put(5, "colorText");
      sKeys.put(6, "config");
      sKeys.put(7, "displayLowerBorder");
      sKeys.put(8, "frag");
      sKeys.put(9, "img");
      sKeys.put(10, "imgSize");
      sKeys.put(11, "isCheckMark");
      sKeys.put(12, "isChevron");
      sKeys.put(13, "isExternal");
      sKeys.put(14, "priority");
      sKeys.put(15, "rScreenType");
      sKeys.put(16, "subText");
      sKeys.put(17, "titleText");
      sKeys.put(18, "viewModel");
    }
  }

  /**
   * Also built on first use, by the first getLayoutId call. Each key equals the tag literal in the
   * matching getDataBinder case, so a tag accepted there maps back to the same layout id here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings and values are R.layout ids; this is the reverse of the tag check in
     * getDataBinder.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(54);

    static {
      sKeys.put("layout/activity_app_updater_0", ca.brirador.R.layout.activity_app_updater);
      sKeys.put("layout/activity_indigo_0", ca.brirador.R.layout.activity_indigo);
      sKeys.put("layout/activity_onboarding_0", ca.brirador.R.layout.activity_onboarding);
      sKeys.put("layout/activity_ot_banner_0", ca.brirador.R.layout.activity_ot_banner);
      sKeys.put("layout/fragment_about_this_app_0", ca.brirador.R.layout.fragment_about_this_app);
      sKeys.put("layout/fragment_acc_onboarding_0", ca.brirador.R.layout.fragment_acc_onboarding);
      sKeys.put("layout/fragment_accessibility_0", ca.brirador.R.layout.fragment_accessibility);
      sKeys.put("layout/fragment_account_0", ca.brirador.R.layout.fragment_account);
      sKeys.put("layout/fragment_account_child_0", ca.brirador.R.layout.fragment_account_child);
      sKeys.put("layout/fragment_cart_0", ca.brirador.R.layout.fragment_cart);
      sKeys.put("layout/fragment_language_selector_0", ca.brirador.R.layout.fragment_language_selector);
      sKeys.put("layout/fragment_lists_0", ca.brirador.R.layout.fragment_lists);
      sKeys.put("layout/fragment_lists_child_0", ca.brirador.R.layout.fragment_lists_child);
      sKeys.put("layout/fragment_main_host_0", ca.brirador.R.layout.fragment_main_host);
      sKeys.put("layout/fragment_menu_0", ca.brirador.R.layout.fragment_menu);
      sKeys.put("layout/fragment_menu_child_0", ca.brirador.R.layout.fragment_menu_child);
      sKeys.put("layout/fragment_menu_child_post_mvp_0", ca.brirador.R.layout.fragment_menu_child_post_mvp);
      sKeys.put("layout/fragment_menu_tab_0", ca.brirador.R.layout.fragment_menu_tab);
      sKeys.put("layout/fragment_overlay_0", ca.brirador.R.layout.fragment_overlay);
      sKeys.put("layout/fragment_shop_child_0", ca.brirador.R.layout.fragment_shop_child);
      sKeys.put("layout/fragment_stores_0", ca.brirador.R.layout.fragment_stores);
      sKeys.put("layout/fragment_terms_0", ca.brirador.R.layout.fragment_terms);
      sKeys.put("layout/item_account_loading_0", ca.brirador.R.layout.item_account_loading);
      sKeys.put("layout/item_bag_0", ca.brirador.R.layout.item_bag);
      sKeys.put("layout/item_kids_n_baby_logo_0", ca.brirador.R.layout.item_kids_n_baby_logo);
      sKeys.put("layout/item_search_product_0", ca.brirador.R.layout.item_search_product);
      sKeys.put("layout/item_search_recent_0", ca.brirador.R.layout.item_search_recent);
      sKeys.put("layout/item_stores_0", ca.brirador.R.layout.item_stores);
      sKeys.put("layout/layout_account_orders_0", ca.brirador.R.layout.layout_account_orders);
      sKeys.put("layout/layout_account_plum_0", ca.brirador.R.layout.layout_account_plum);
      sKeys.put("layout/layout_account_signed_in_0", ca.brirador.R.layout.layout_account_signed_in);
      sKeys.put("layout/layout_lists_registry_0", ca.brirador.R.layout.layout_lists_registry);
      sKeys.put("layout/layout_lists_submenu_0", ca.brirador.R.layout.layout_lists_submenu);
      sKeys.put("layout/layout_lists_wishlist_0", ca.brirador.R.layout.layout_lists_wishlist);
      sKeys.put("layout/layout_more_account_0", ca.brirador.R.layout.layout_more_account);
      sKeys.put("layout/layout_popup_0", ca.brirador.R.layout.layout_popup);
      sKeys.put("layout/layout_search_not_found_0", ca.brirador.R.layout.layout_search_not_found);
      sKeys.put("layout/layout_search_recent_0", ca.brirador.R.layout.layout_search_recent);
      sKeys.put("layout/layout_search_suggestions_0", ca.brirador.R.layout.layout_search_suggestions);
      sKeys.put("layout/layout_shop_categories_0", ca.brirador.R.layout.layout_shop_categories);
      sKeys.put("layout/layout_signin_createacc_0", ca.brirador.R.layout.layout_signin_createacc);
      sKeys.put("layout/layout_text_0", ca.brirador.R.layout.layout_text);
      sKeys.put("layout/layout_text_small_0", ca.brirador.R.layout.layout_text_small);
      sKeys.put("layout/toolbar_account_0", ca.brirador.R.layout.toolbar_account);
      sKeys.put("layout/toolbar_cart_0", ca.brirador.R.layout.toolbar_cart);
      sKeys.put("layout/toolbar_checkout_0", ca.brirador.R.layout.toolbar_checkout);
      sKeys.put("layout/toolbar_lists_0", ca.brirador.R.layout.toolbar_lists);
      sKeys.put("layout/toolbar_menu_0", ca.brirador.R.layout.toolbar_menu);
      sKeys.put("layout/toolbar_overlay_final_0", ca.brirador.R.layout.toolbar_overlay_final);
      sKeys.put("layout/toolbar_overlay_native_0", ca.brirador.R.layout.toolbar_overlay_native);
      sKeys.put("layout/toolbar_pdp_0", ca.brirador.R.layout.toolbar_pdp);
      sKeys.put("layout/toolbar_search_0", ca.brirador.R.layout.toolbar_search);
      sKeys.put("layout/toolbar_settings_0", ca.brirador.R.layout.toolbar_settings);
      // Last entry, for toolbar_shop.
      sKeys.put("layout/toolbar_shop_0", ca.brirador.R.layout.toolbar_shop);
    }
  }
}
