/*
 * Binds a trade-detail screen's views to a TradeDetailBean and a GameBean by keeping a bitmask of
 * dirty flags. setTrade, setGame and the onChange callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears the mask, recomputes only the texts
 * and states whose bits are set, and writes them to the views. Bit 0x4000, set by invalidateAll,
 * is part of every mask tested, so a full invalidation refreshes everything, including the
 * shangjia visibility read from MyApplication. The trade and game are registered as observable
 * local fields 0 and 1, so their property changes come back through onFieldChange.
 */
package com.valdavia.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.domain.GameBean;
import com.valdavia.gamebox.domain.TradeDetailBean;
import com.valdavia.gamebox.util.DataBindingHelper;

public class ActivityTradeDetailBindingImpl extends ActivityTradeDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots 17 through 29 of the bindings array that mapBindings fills. These
        // views are handed to the base class but are not written by executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_game, 17);
        sViewsWithIds.put(R.id.ll_price, 18);
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.navigation, 20);
        sViewsWithIds.put(R.id.rv_pic, 21);
        sViewsWithIds.put(R.id.iv_qq, 22);
        sViewsWithIds.put(R.id.iv_qzone, 23);
        sViewsWithIds.put(R.id.iv_wechat, 24);
        sViewsWithIds.put(R.id.iv_timeline, 25);
        sViewsWithIds.put(R.id.iv_copy, 26);
        sViewsWithIds.put(R.id.ll_more_title, 27);
        sViewsWithIds.put(R.id.tv_more, 28);
        sViewsWithIds.put(R.id.rv_more, 29);
    }

    /**
     * Starts with every bit set, so a pass is pending from construction. The constructor's
     * invalidateAll then narrows the mask to 0x4000.
     */
    private long mDirtyFlags = -1L;
    /**
     * These views are held only under their slot numbers. executeBindings writes the nickname,
     * prices, server, hint and day texts into views 3 to 7, toggles view 8 by trade status, and
     * passes the shangjia flag to views 12 and 13.
     */
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final ImageView mboundView8;

    public ActivityTradeDetailBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 30 slots, one for each index 0 to 29 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private ActivityTradeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: slot 0 holds the trade and slot 1 the
        // game, matching the updateRegistration calls in the setters. The other arguments pass
        // views from the bindings array to the base class's fields.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[26]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[27]
                , (android.widget.LinearLayout) bindings[18]
                , (com.valdavia.gamebox.view.Navigation) bindings[20]
                , (androidx.recyclerview.widget.RecyclerView) bindings[29]
                , (androidx.recyclerview.widget.RecyclerView) bindings[21]
                , (androidx.appcompat.widget.Toolbar) bindings[19]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[9]
        );
        // Clears the tag of each bound view after mapping, then tags the root and invalidates, so
        // the first executeBindings fills every view.
        this.ivGame.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBuy.setTag(null);
        this.tvDescribe.setTag(null);
        this.tvDownload.setTag(null);
        this.tvGame.setTag(null);
        this.tvService.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the mask rather than ORing into it. 0x4000 alone is enough because every
            // branch in executeBindings tests a mask that contains it.
            mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the initial -1, means executeBindings still has work to do.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches by variable id: 179 goes to setTrade and 66 to setGame. Any other id returns
        // false and the value is ignored.
        if (179 == variableId) {
            setTrade((TradeDetailBean) variable);
        } else if (66 == variableId) {
            setGame((GameBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTrade(@Nullable TradeDetailBean Trade) {
        // Moves the slot 0 registration to the new trade before storing it, so the old bean's
        // changes no longer mark this binding dirty. Bit 0x1 is in every trade mask, so all trade
        // texts are recomputed. With a null trade, each getter falls back to null or 0.
        updateRegistration(0, Trade);
        this.mTrade = Trade;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    @Override
    public void setGame(@Nullable GameBean Game) {
        // Follows the same pattern as setTrade, but on slot 1 and bit 0x2, which every game mask
        // contains.
        updateRegistration(1, Game);
        this.mGame = Game;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a property-change callback by registration slot. Returning true tells the base
        // class a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeTrade((TradeDetailBean) object, fieldId);
            case 1:
                return onChangeGame((GameBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTrade(TradeDetailBean Trade, int fieldId) {
        // Field id 0 means the whole bean changed and sets the same bit as setTrade. Each other
        // listed id sets its own bit, so only dependent views rebind. For example, field 113 sets
        // 0x4, which only the 0x4005 nickname mask tests.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 113) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 134) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 155) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 164) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 175) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 174) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGame(GameBean Game, int fieldId) {
        // Field ids 127, 72 and 50 set 0x800, 0x1000 and 0x2000, which drive the game picture, the
        // game name and the buy-enabled state. Field id 0 marks the whole game dirty.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 127) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 72) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the mask under the lock. A setter that runs after this point
            // sets its bit in the fresh mask and causes another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each bean field once, so every value in this pass comes from the same pair of
        // objects.
        TradeDetailBean Trade = mTrade;
        GameBean Game = mGame;
        String nicknameText = null;
        String timeText = null;
        String dayText = null;
        String serverText = null;
        String hintText = null;
        String pricesText = null;
        String titleText = null;
        String describeText = null;
        int buyVisibility = 0;
        boolean statusInactive = false;
        boolean buyEnabled = false;
        String gamePic = null;
        String gameName = null;
        boolean shangjia = false;

        // 0x47fd is the union of every trade mask (0x4000, 0x1 and bits 0x4 to 0x400). The trade
        // getters are skipped entirely when only game bits changed.
        if ((dirtyFlags & 0x47fdL) != 0) {
            // Each trade value passes on 0x4000, on 0x1 or on its own property bit. For example,
            // dirtyFlags 0x4 alone passes 0x4005 and refreshes only the nickname.
            if ((dirtyFlags & 0x4005L) != 0) {
                nicknameText = ("小号：") + (Trade != null ? Trade.getNickname() : null);
            }
            if ((dirtyFlags & 0x4401L) != 0) {
                timeText = ("发布日期：") + (Trade != null ? Trade.getTime() : null);
            }
            if ((dirtyFlags & 0x4041L) != 0) {
                // With no trade, the day shows as 0 followed by the fixed suffix.
                dayText = (Trade != null ? Trade.getDay() : 0) + ("天");
            }
            if ((dirtyFlags & 0x4011L) != 0) {
                serverText = Trade != null ? Trade.getServer() : null;
            }
            if ((dirtyFlags & 0x4021L) != 0) {
                hintText = (Trade != null ? Trade.getHint() : 0) + ("元");
            }
            if ((dirtyFlags & 0x4081L) != 0) {
                // the buy button is only shown when the trade status is "1"
                boolean statusActive = ("1").equals(Trade != null ? Trade.getStatus() : null);
                if (statusActive) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
                // A null trade or status counts as inactive because "1".equals(null) is false.
                // View 8 gets the inverse flag through setGone.
                buyVisibility = statusActive ? View.VISIBLE : View.GONE;
                statusInactive = !statusActive;
            }
            if ((dirtyFlags & 0x4101L) != 0) {
                titleText = Trade != null ? Trade.getTitle() : null;
            }
            if ((dirtyFlags & 0x4201L) != 0) {
                describeText = Trade != null ? Trade.getDescribe() : null;
            }
            if ((dirtyFlags & 0x4009L) != 0) {
                pricesText = String.valueOf(Trade != null ? Trade.getPrices() : null);
            }
        }
        // 0x7802 is the union of the game masks, so the game getters run only on full
        // invalidation, a new game, or a change to one of its three tracked properties.
        if ((dirtyFlags & 0x7802L) != 0) {
            if ((dirtyFlags & 0x6002L) != 0) {
                // buying is disabled for the "苹果" device type
                String deviceType = Game != null ? Game.getDevice_type2() : null;
                // A null game or device type yields true, so buying stays enabled unless the game
                // reports that type.
                buyEnabled = !("苹果").equals(deviceType);
            }
            if ((dirtyFlags & 0x4802L) != 0) {
                gamePic = Game != null ? Game.getPic1() : null;
            }
            if ((dirtyFlags & 0x5002L) != 0) {
                gameName = Game != null ? Game.getGamename() : null;
            }
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // Only invalidateAll sets 0x4000, so a later change to MyApplication.shangjia appears
            // only after another full invalidation.
            shangjia = MyApplication.shangjia;
        }

        // Each view is written under the same mask that computed its value, so a default left
        // above is never applied.
        if ((dirtyFlags & 0x4802L) != 0) {
            DataBindingHelper.setGameImg(this.ivGame, gamePic);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // The same shangjia flag goes to all four views, so they are shown or hidden together.
            DataBindingHelper.setGone(this.mboundView12, shangjia);
            DataBindingHelper.setGone(this.mboundView13, shangjia);
            DataBindingHelper.setGone(this.tvDownload, shangjia);
            DataBindingHelper.setGone(this.tvService, shangjia);
        }
        if ((dirtyFlags & 0x4005L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, nicknameText);
        }
        if ((dirtyFlags & 0x4009L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, pricesText);
        }
        if ((dirtyFlags & 0x4011L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, serverText);
        }
        if ((dirtyFlags & 0x4021L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, hintText);
        }
        if ((dirtyFlags & 0x4041L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, dayText);
        }
        if ((dirtyFlags & 0x4081L) != 0) {
            DataBindingHelper.setGone(this.mboundView8, statusInactive);
            // tvBuy's visibility follows the trade while its enabled state follows the game, under
            // separate masks, so each updates independently.
            this.tvBuy.setVisibility(buyVisibility);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            this.tvBuy.setEnabled(buyEnabled);
        }
        if ((dirtyFlags & 0x4201L) != 0) {
            TextViewBindingAdapter.setText(this.tvDescribe, describeText);
        }
        if ((dirtyFlags & 0x5002L) != 0) {
            TextViewBindingAdapter.setText(this.tvGame, gameName);
        }
        if ((dirtyFlags & 0x4401L) != 0) {
            TextViewBindingAdapter.setText(this.tvTime, timeText);
        }
        if ((dirtyFlags & 0x4101L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, titleText);
        }
    }
}
