/*
 * Holds final references to the image, layout, list, toolbar and text views the trade detail code
 * reaches, plus the two bindable objects shown on them. The constructor passes the component, root
 * and local field count to ViewDataBinding and then copies each view argument into its field.
 * Setting a trade or game is left abstract for the concrete subclass, while the getters only read
 * back mTrade and mGame.
 */
package com.valdavia.gamebox.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdavia.gamebox.domain.GameBean;
import com.valdavia.gamebox.domain.TradeDetailBean;
import com.valdavia.gamebox.view.Navigation;

/**
 * The views of activity_trade_detail, with the trade and its game bound as trade and game.
 */
public abstract class ActivityTradeDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCopy;
    @NonNull
    public final ImageView ivGame;
    @NonNull
    public final ImageView ivQq;
    @NonNull
    public final ImageView ivQzone;
    @NonNull
    public final ImageView ivTimeline;
    @NonNull
    public final ImageView ivWechat;
    @NonNull
    public final LinearLayout llGame;
    @NonNull
    public final LinearLayout llMoreTitle;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final Navigation navigation;
    @NonNull
    public final RecyclerView rvMore;
    @NonNull
    public final RecyclerView rvPic;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvBuy;
    @NonNull
    public final TextView tvDescribe;
    @NonNull
    public final TextView tvDownload;
    @NonNull
    public final TextView tvGame;
    @NonNull
    public final TextView tvMore;
    @NonNull
    public final TextView tvService;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    /**
     * Current trade returned by getTrade; null unless a subclass has stored one.
     */
    @Bindable
    protected TradeDetailBean mTrade;
    /**
     * Current game returned by getGame; null unless a subclass has stored one.
     */
    @Bindable
    protected GameBean mGame;

    /**
     * View arguments arrive in the same order as the fields and are stored exactly as passed;
     * ViewDataBinding receives only the component, root and local field count.
     */
    protected ActivityTradeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivCopy,
        ImageView ivGame,
        ImageView ivQq,
        ImageView ivQzone,
        ImageView ivTimeline,
        ImageView ivWechat,
        LinearLayout llGame,
        LinearLayout llMoreTitle,
        LinearLayout llPrice,
        Navigation navigation,
        RecyclerView rvMore,
        RecyclerView rvPic,
        Toolbar toolbar,
        TextView tvBuy,
        TextView tvDescribe,
        TextView tvDownload,
        TextView tvGame,
        TextView tvMore,
        TextView tvService,
        TextView tvTime,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCopy = ivCopy;
        this.ivGame = ivGame;
        this.ivQq = ivQq;
        this.ivQzone = ivQzone;
        this.ivTimeline = ivTimeline;
        this.ivWechat = ivWechat;
        this.llGame = llGame;
        this.llMoreTitle = llMoreTitle;
        this.llPrice = llPrice;
        this.navigation = navigation;
        this.rvMore = rvMore;
        this.rvPic = rvPic;
        this.toolbar = toolbar;
        this.tvBuy = tvBuy;
        this.tvDescribe = tvDescribe;
        this.tvDownload = tvDownload;
        this.tvGame = tvGame;
        this.tvMore = tvMore;
        this.tvService = tvService;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract so the concrete binding decides how a new trade reaches mTrade and the views; null
     * is permitted.
     */
    public abstract void setTrade(@Nullable TradeDetailBean Trade);

    @Nullable
    public TradeDetailBean getTrade() {
        return mTrade;
    }

    /**
     * Abstract for the same reason as setTrade; a null game is permitted.
     */
    public abstract void setGame(@Nullable GameBean Game);

    @Nullable
    public GameBean getGame() {
        return mGame;
    }
}
