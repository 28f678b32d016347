/*
 * Gives each screen a bound layout and one click path. onCreate(Bundle) inflates the layout id
 * that the no-argument onCreate() returns, binds it into mDataBinding and sets it as the content
 * view. Only then does it call initView() and initData(), so both can use the bound views. View
 * clicks reach onClickCallback, and list item clicks and item child clicks both reach
 * onItemClickCallback; subclasses override these. showDialog and dismissDialog share one progress
 * dialog, which is made on first use.
 */
package flc.ast;

import android.app.Activity;
import android.app.FragmentManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import stark.common.basic.event.EventStatProxy;

/**
 * Base of every screen: inflates the layout that onCreate() names into mDataBinding, then runs
 * initView() and initData(); clicks, item clicks and item child clicks reach the callbacks.
 */
public abstract class BaseAc<DB extends ViewDataBinding> extends Activity
        implements View.OnClickListener, OnItemClickListener, OnItemChildClickListener {

    protected DB mDataBinding;
    protected Context mContext;
    /**
     * Created on the first showDialog call and reused after that; it stays null until then, and
     * dismissDialog allows for that.
     */
    private ProgressDialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // The no-argument onCreate() overload supplies the layout resource id here.
        View root = LayoutInflater.from(this).inflate(onCreate(), null);
        mDataBinding = DataBindingUtil.bind(root, this, BaseAc.class, 0);
        // The content is set before initView() so subclasses find a bound view tree that is
        // already attached.
        setContentView(root);
        initView();
        initData();
    }

    protected abstract int onCreate();

    protected abstract void initView();

    protected abstract void initData();

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    protected void onClickCallback(View v) {
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Child clicks share the item callback, so an override must tell the two apart by the view
        // passed in, for example by its id.
        onItemClickCallback(adapter, view, position);
    }

    protected void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    protected void getStartEvent1(ViewGroup container) {
        EventStatProxy.getInstance().statEvent1(this, container);
    }

    /**
     * A second call while the dialog is showing only swaps its message. The dialog cannot be
     * cancelled, so only dismissDialog closes it.
     */
    public void showDialog(String msg) {
        if (mDialog == null) {
            mDialog = new ProgressDialog(this);
            mDialog.setCancelable(false);
        }
        mDialog.setMessage(msg);
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }

    public void dismissDialog() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    public void startActivity(Class<? extends Activity> cls) {
        startActivity(new Intent(this, cls));
    }

    public FragmentManager getSupportFragmentManager() {
        return getFragmentManager();
    }
}
