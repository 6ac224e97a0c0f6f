/*
 * Binds the home layout to its view models by tracking what changed in a bit mask and pushing only
 * the affected values into views. Setters and flow callbacks just set bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits. For each set bit, it
 * reads the matching view-model flow, registers as that flow's observer, and updates the views
 * that depend on it. A click on the card at slot 5 comes back through _internalCallbackOnClick,
 * which asks the current GameViewModel to load the game.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;

import co.torvoria.android.online.ordering.model.game.GameConfig;
import co.torvoria.onlineordering.mobile.BuildConfig;
import co.torvoria.onlineordering.mobile.ui.adapters.BindingAdaptersKt;
import co.torvoria.onlineordering.mobile.ui.model.CouponDisplay;
import co.torvoria.onlineordering.mobile.ui.model.GameStatus;
import co.torvoria.onlineordering.mobile.ui.model.UserLoyaltyDisplay;
import co.torvoria.onlineordering.mobile.viewmodel.CouponViewModel;
import co.torvoria.onlineordering.mobile.viewmodel.GameViewModel;
import co.torvoria.onlineordering.mobile.viewmodel.LoyaltyViewModel;
import co.torvoria.onlineordering.mobile.viewmodel.OfferViewModel;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Implements the listener interface so the click listener built in the constructor can route
 * clicks back to this instance with a source id.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements co.torvoria.onlineordering.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included view_offers layout: inside the view at slot 1 it occupies slot 9,
     * which the constructor casts to ViewOffersBinding, and 18 is the total number of binding
     * slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Single click listener for the card at slot 5; it is attached during the first pass after
     * invalidateAll.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    /**
     * Private views without ids that the constructor maps by slot; executeBindings sets
     * visibility, a click listener and timer text on some of them.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"view_offers"},
            new int[] {9},
            new int[] {co.torvoria.onlineordering.mobile.R.layout.view_offers});
        // Views that carry an id get fixed slots 10 through 17, matching the indexes the private
        // constructor reads when filling the public fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.torvoria.onlineordering.mobile.R.id.card_loyalty, 10);
        sViewsWithIds.put(co.torvoria.onlineordering.mobile.R.id.fr_member_qr_container, 11);
        sViewsWithIds.put(co.torvoria.onlineordering.mobile.R.id.text_loyalty_title, 12);
        sViewsWithIds.put(co.torvoria.onlineordering.mobile.R.id.text_loyalty_earned, 13);
        sViewsWithIds.put(co.torvoria.onlineordering.mobile.R.id.text_game_heading, 14);
        sViewsWithIds.put(co.torvoria.onlineordering.mobile.R.id.img_coupon, 15);
        sViewsWithIds.put(co.torvoria.onlineordering.mobile.R.id.text_rewards_heading, 16);
        sViewsWithIds.put(co.torvoria.onlineordering.mobile.R.id.rv_rewards, 17);
    }
    @Nullable
    private final android.widget.LinearLayout mboundView8;
    @Nullable
    private final android.widget.TextView mboundView7;
    /**
     * Pending-change bit mask, starting with every bit set. Bits 0x1 to 0x40 mark a new value from
     * the included binding or one of the six flows (local field ids 0 to 6). Bits 0x80 to 0x400
     * mark a replaced coupon, loyalty, game or offer view model, and 0x800 means rebind
     * everything. All access to it is under this object's lock.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an 18-slot array using sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds))
;
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable fields, matching cases 0 to 6 in onFieldChange and
        // the ids passed to updateStateFlowRegistration.
        super(bindingComponent, root, 7
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (co.torvoria.onlineordering.mobile.databinding.ViewOffersBinding) bindings[9]
            );
        // Tags were only needed to locate these views while mapping, so they are cleared once the
        // views are held in fields.
        this.imgMemberQr.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.textGameTitle.setTag(null);
        this.textPoints.setTag(null);
        // Marks the included offers binding as contained in this one; executeBindings runs its
        // pending work at the end of each pass through executeBindingsOn.
        setContainedBinding(this.viewOffer);
        setRootTag(root);
        // listeners
        mCallback46 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 1);
        // Schedules a first full pass so every view is filled even if no view model has been set
        // yet.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x800. Every mask tested in executeBindings includes
     * 0x800, so the next pass recomputes every view and re-reads every flow, which makes older
     * bits redundant. The included binding is invalidated as well, since it tracks its own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        viewOffer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here or the included binding has its own; the lock
     * only covers reading this object's flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewOffer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a generic variable id to the typed setter, which passes the same id to
     * notifyPropertyChanged. Unknown ids return false and change nothing. A value of the wrong
     * type for a known id throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setCouponVM((co.torvoria.onlineordering.mobile.viewmodel.CouponViewModel) variable);
        }
        else if (33 == variableId) {
            setLoyaltyVM((co.torvoria.onlineordering.mobile.viewmodel.LoyaltyViewModel) variable);
        }
        else if (18 == variableId) {
            setGameVM((co.torvoria.onlineordering.mobile.viewmodel.GameViewModel) variable);
        }
        else if (42 == variableId) {
            setOfferVM((co.torvoria.onlineordering.mobile.viewmodel.OfferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the field before setting bit 0x80 so the pass triggered by requestRebind sees the new
     * view model. That pass re-reads targetedCoupons and moves the registration at local field 1
     * onto the new flow.
     */
    @Override
    public void setCouponVM(@Nullable co.torvoria.onlineordering.mobile.viewmodel.CouponViewModel CouponVM) {
        this.mCouponVM = CouponVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x100 feeds mask 0x904, so the QR bitmap and points text are refreshed from the new view
     * model's userLoyalty flow.
     */
    @Override
    public void setLoyaltyVM(@Nullable co.torvoria.onlineordering.mobile.viewmodel.LoyaltyViewModel LoyaltyVM) {
        this.mLoyaltyVM = LoyaltyVM;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Bit 0x200 appears in every game mask (0xa08, 0xa10, 0xa20, 0xa40), so a new GameViewModel
     * refreshes the title, countdown, waiting label and section visibility, and re-registers all
     * four game flows.
     */
    @Override
    public void setGameVM(@Nullable co.torvoria.onlineordering.mobile.viewmodel.GameViewModel GameVM) {
        this.mGameVM = GameVM;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Bit 0x400 feeds only mask 0xc00, which hands the view model to the included offers binding.
     */
    @Override
    public void setOfferVM(@Nullable co.torvoria.onlineordering.mobile.viewmodel.OfferViewModel OfferVM) {
        this.mOfferVM = OfferVM;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so its own observers follow the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewOffer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed source at a local field id emits; the id picks the handler that sets
     * its bit, and returning true tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewOffer((co.torvoria.onlineordering.mobile.databinding.ViewOffersBinding) object, fieldId);
            case 1 :
                return onChangeCouponVMTargetedCoupons((kotlinx.coroutines.flow.StateFlow<java.util.List<co.torvoria.onlineordering.mobile.ui.model.CouponDisplay>>) object, fieldId);
            case 2 :
                return onChangeLoyaltyVMUserLoyalty((kotlinx.coroutines.flow.StateFlow<co.torvoria.onlineordering.mobile.ui.model.UserLoyaltyDisplay>) object, fieldId);
            case 3 :
                return onChangeGameVMGameConfig((kotlinx.coroutines.flow.StateFlow<co.torvoria.android.online.ordering.model.game.GameConfig>) object, fieldId);
            case 4 :
                return onChangeGameVMIsGameAvailable((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeGameVMGameCountDown((kotlinx.coroutines.flow.StateFlow<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeGameVMGameStatus((kotlinx.coroutines.flow.StateFlow<co.torvoria.onlineordering.mobile.ui.model.GameStatus>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole value changed; other ids report no change. Bit 0x1 is in none of
     * the masks in executeBindings, so it only makes hasPendingBindings report work.
     */
    private boolean onChangeViewOffer(co.torvoria.onlineordering.mobile.databinding.ViewOffersBinding ViewOffer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which only mask 0x882 tests, so a new coupon list recomputes just the coupon row's
     * visibility.
     */
    private boolean onChangeCouponVMTargetedCoupons(kotlinx.coroutines.flow.StateFlow<java.util.List<co.torvoria.onlineordering.mobile.ui.model.CouponDisplay>> CouponVMTargetedCoupons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which mask 0x904 tests, refreshing the QR bitmap and points text.
     */
    private boolean onChangeLoyaltyVMUserLoyalty(kotlinx.coroutines.flow.StateFlow<co.torvoria.onlineordering.mobile.ui.model.UserLoyaltyDisplay> LoyaltyVMUserLoyalty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which re-reads the config and re-applies the game title under mask 0xa08.
     */
    private boolean onChangeGameVMGameConfig(kotlinx.coroutines.flow.StateFlow<co.torvoria.android.online.ordering.model.game.GameConfig> GameVMGameConfig, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which re-runs the feature-flag and availability check under mask 0xa10.
     */
    private boolean onChangeGameVMIsGameAvailable(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> GameVMIsGameAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which updates only the countdown text under mask 0xa20.
     */
    private boolean onChangeGameVMGameCountDown(kotlinx.coroutines.flow.StateFlow<java.lang.Integer> GameVMGameCountDown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, which recomputes only whether the waiting label shows, under mask 0xa40.
     */
    private boolean onChangeGameVMGameStatus(kotlinx.coroutines.flow.StateFlow<co.torvoria.onlineordering.mobile.ui.model.GameStatus> GameVMGameStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the pending bits and clears them under the lock, so a change arriving mid-pass sets
     * fresh bits and causes another pass instead of being lost. View models are copied to locals
     * once. Bits above 0x800 are added only to the local copy, to record which branch a condition
     * took.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CouponViewModel couponVM = mCouponVM;
        LoyaltyViewModel loyaltyVM = mLoyaltyVM;
        GameViewModel gameVM = mGameVM;
        OfferViewModel offerVM = mOfferVM;
        // Defaults for values whose block is skipped; each is applied to a view only under the
        // same mask that computed it.
        int couponVMTargetedCouponsViewVISIBLEViewGONE = 0;
        Bitmap loyaltyVMQrCode = null;
        String loyaltyVMPointsGetValue = null;
        GameConfig gameVMGameConfigGetValue = null;
        int gameVMGameCountDownGetValue = 0;
        int gameVMGameStatusEqualsWaitingViewVISIBLEViewGONE = 0;
        boolean gameVMIsGameAvailableGetValue = false;
        int gameVMIsGameAvailableViewVISIBLEViewGONE = 0;

        // 0x882 combines invalidate-all, a replaced coupon view model and a targetedCoupons
        // emission.
        if ((dirtyFlags & 0x882L) != 0) {
            // read couponVM.targetedCoupons
            StateFlow<List<CouponDisplay>> couponVMTargetedCoupons = null;
            if (couponVM != null) {
                couponVMTargetedCoupons = couponVM.getTargetedCoupons();
            }
            // Points the observer at local field 1 to this flow, replacing any earlier one; a null
            // flow, as when couponVM is null, leaves that field unobserved.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 1, couponVMTargetedCoupons);

            List<CouponDisplay> couponVMTargetedCouponsGetValue = null;
            if (couponVMTargetedCoupons != null) {
                couponVMTargetedCouponsGetValue = couponVMTargetedCoupons.getValue();
            }

            // read (couponVM.targetedCoupons.getValue().size()) > (0)
            boolean hasTargetedCoupons = (couponVMTargetedCouponsGetValue != null ? couponVMTargetedCouponsGetValue.size() : 0) > 0;
            if (hasTargetedCoupons) {
                    dirtyFlags |= 0x20000L;
            } else {
                    dirtyFlags |= 0x10000L;
            }
            couponVMTargetedCouponsViewVISIBLEViewGONE = hasTargetedCoupons ? View.VISIBLE : View.GONE;
        }
        // 0x904 combines invalidate-all, a replaced loyalty view model and a userLoyalty emission;
        // with no loyalty value, the bitmap and points stay null and clear their views below.
        if ((dirtyFlags & 0x904L) != 0) {
            // read loyaltyVM.userLoyalty
            StateFlow<UserLoyaltyDisplay> loyaltyVMUserLoyalty = null;
            if (loyaltyVM != null) {
                loyaltyVMUserLoyalty = loyaltyVM.getUserLoyalty();
            }
            ViewDataBindingKtx.updateStateFlowRegistration(this, 2, loyaltyVMUserLoyalty);

            UserLoyaltyDisplay loyaltyVMUserLoyaltyGetValue = null;
            if (loyaltyVMUserLoyalty != null) {
                loyaltyVMUserLoyaltyGetValue = loyaltyVMUserLoyalty.getValue();
            }
            if (loyaltyVMUserLoyaltyGetValue != null) {
                loyaltyVMQrCode = loyaltyVMUserLoyaltyGetValue.getQrMemberCode();
                loyaltyVMPointsGetValue = loyaltyVMUserLoyaltyGetValue.getPointStr();
            }
        }
        // 0xa68 is the union of the three game sub-masks, so no game flow is examined when none of
        // their bits is set; each inner mask is 0x800 plus 0x200 plus its own flow bit.
        if ((dirtyFlags & 0xa68L) != 0) {
            if ((dirtyFlags & 0xa08L) != 0) {
                // read gameVM.gameConfig
                StateFlow<GameConfig> gameVMGameConfig = null;
                if (gameVM != null) {
                    gameVMGameConfig = gameVM.getGameConfig();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, gameVMGameConfig);

                if (gameVMGameConfig != null) {
                    gameVMGameConfigGetValue = gameVMGameConfig.getValue();
                }
            }
            if ((dirtyFlags & 0xa20L) != 0) {
                // read gameVM.gameCountDown
                StateFlow<Integer> gameVMGameCountDown = null;
                if (gameVM != null) {
                    gameVMGameCountDown = gameVM.getGameCountDown();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 5, gameVMGameCountDown);

                // safeUnbox turns a missing view model, flow or value into 0, which is then passed
                // to the timer text.
                gameVMGameCountDownGetValue = ViewDataBinding.safeUnbox(gameVMGameCountDown != null ? gameVMGameCountDown.getValue() : null);
            }
            if ((dirtyFlags & 0xa40L) != 0) {
                // read gameVM.gameStatus
                StateFlow<GameStatus> gameVMGameStatus = null;
                if (gameVM != null) {
                    gameVMGameStatus = gameVM.getGameStatus();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 6, gameVMGameStatus);

                // read gameVM.gameStatus.getValue() == GameStatus.Waiting
                boolean gameVMGameStatusEqualsWaiting = (gameVMGameStatus != null ? gameVMGameStatus.getValue() : null) == GameStatus.Waiting;
                if (gameVMGameStatusEqualsWaiting) {
                        dirtyFlags |= 0x8000L;
                } else {
                        dirtyFlags |= 0x4000L;
                }
                gameVMGameStatusEqualsWaitingViewVISIBLEViewGONE = gameVMGameStatusEqualsWaiting ? View.VISIBLE : View.GONE;
            }
        }
        // 0xa10 covers invalidate-all, a new GameViewModel or an availability emission; the
        // feature flag decides whether local bit 0x80000 is set, and that bit gates reading the
        // availability flow.
        if ((dirtyFlags & 0xa10L) != 0) {
            // the availability flow is only read when the game feature is enabled
            if (ViewDataBinding.safeUnbox(BuildConfig.ENABLE_GAME)) {
                    dirtyFlags |= 0x80000L;
            } else {
                    dirtyFlags |= 0x40000L;
            }
        }
        // With the flag off this block is skipped, the flow at local field 4 is not registered in
        // this pass, and availability stays false.
        if ((dirtyFlags & 0x80000L) != 0) {
            // read gameVM.isGameAvailable
            StateFlow<Boolean> gameVMIsGameAvailable = null;
            if (gameVM != null) {
                gameVMIsGameAvailable = gameVM.isGameAvailable();
            }
            ViewDataBindingKtx.updateStateFlowRegistration(this, 4, gameVMIsGameAvailable);

            // A null flow or value unboxes to false.
            gameVMIsGameAvailableGetValue = ViewDataBinding.safeUnbox(gameVMIsGameAvailable != null ? gameVMIsGameAvailable.getValue() : null);
        }
        if ((dirtyFlags & 0xa10L) != 0) {
            // read (BuildConfig.ENABLE_GAME) && (gameVM.isGameAvailable.getValue())
            boolean gameEnabledAndAvailable = ViewDataBinding.safeUnbox(BuildConfig.ENABLE_GAME) && gameVMIsGameAvailableGetValue;
            if (gameEnabledAndAvailable) {
                    dirtyFlags |= 0x2000L;
            } else {
                    dirtyFlags |= 0x1000L;
            }
            gameVMIsGameAvailableViewVISIBLEViewGONE = gameEnabledAndAvailable ? View.VISIBLE : View.GONE;
        }

        // Each view is updated only under the mask that computed its value, so a skipped block
        // never overwrites a view with a default.
        if ((dirtyFlags & 0x904L) != 0) {
            this.imgMemberQr.setImageBitmap(loyaltyVMQrCode);
            TextViewBindingAdapter.setText(this.textPoints, loyaltyVMPointsGetValue);
        }
        if ((dirtyFlags & 0xa10L) != 0) {
            this.mboundView4.setVisibility(gameVMIsGameAvailableViewVISIBLEViewGONE);
        }
        // The listener is attached only on a full invalidation; it reads mGameVM at click time, so
        // a later view-model change needs no re-attach.
        if ((dirtyFlags & 0x800L) != 0) {
            this.mboundView5.setOnClickListener(mCallback46);
        }
        // The text and visibility of this view come from different flows under separate masks, so
        // either can change without redoing the other.
        if ((dirtyFlags & 0xa20L) != 0) {
            BindingAdaptersKt.setTimerText(this.mboundView7, gameVMGameCountDownGetValue);
        }
        if ((dirtyFlags & 0xa40L) != 0) {
            this.mboundView7.setVisibility(gameVMGameStatusEqualsWaitingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x882L) != 0) {
            this.mboundView8.setVisibility(couponVMTargetedCouponsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa08L) != 0) {
            BindingAdaptersKt.setGameTitle(this.textGameTitle, gameVMGameConfigGetValue);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            this.viewOffer.setOfferVM(offerVM);
        }
        // Lets the included binding apply its own pending changes within this pass, whatever bits
        // were set here.
        executeBindingsOn(viewOffer);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // gameVM
        co.torvoria.onlineordering.mobile.viewmodel.GameViewModel gameVM = mGameVM;
        // gameVM != null
        boolean gameVMJavaLangObjectNull = false;



        // Every click source ends here and sourceId is not checked; the click does nothing while
        // no GameViewModel is set.
        gameVMJavaLangObjectNull = (gameVM) != (null);
        if (gameVMJavaLangObjectNull) {


            gameVM.loadGame();
        }
    }
}
