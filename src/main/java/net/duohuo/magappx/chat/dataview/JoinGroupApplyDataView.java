/*
 * Shows one request to join a group as a list row, and lets the viewer approve or delete it over
 * the network. bindView fills the avatar, optional certification badge, name and reason from a
 * GroupApplyBean, and styles the agree button by the bean's status. Each click handler posts the
 * bean's id and changes local state only on a successful result: agreeing updates the status and
 * redraws, deleting drops the bean from the adapter.
 */
package net.duohuo.magappx.chat.dataview;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import net.duohuo.core.dataview.DataView;
import net.duohuo.core.fresco.FrescoImageView;
import net.duohuo.core.net.Net;
import net.duohuo.core.net.Result;
import net.duohuo.core.net.Task;
import net.duohuo.magapp.R;
import net.duohuo.magappx.API;
import net.duohuo.magappx.chat.bean.GroupApplyBean;
import net.duohuo.magappx.common.view.SwipeMenuLayout;

public class JoinGroupApplyDataView extends DataView<GroupApplyBean> {

    @BindView(R.id.swipe_menu_layout)
    SwipeMenuLayout swipeMenuLayoutV;
    @BindView(R.id.avatar)
    FrescoImageView avatarV;
    @BindView(R.id.head_tag)
    FrescoImageView headTag;
    @BindView(R.id.name)
    TextView nameV;
    @BindView(R.id.content)
    TextView contentV;
    @BindView(R.id.tv_agree)
    Button agreeV;
    @BindView(R.id.tvDelete)
    TextView deleteV;

    /**
     * Inflates the row layout and hands it to setView, which the bound fields rely on.
     */
    public JoinGroupApplyDataView(Context context) {
        super(context);
        View view = View.inflate(context, R.layout.dataview_join_group_apply, null);
        setView(view);
    }


    @Override
    public void bindView(GroupApplyBean data) {
        avatarV.loadView(data.getHead(), R.drawable.default_avatar,true);
        // Visibility is set in both branches, so a badge from an earlier binding never lingers on
        // a row without a certification picture.
        if (TextUtils.isEmpty(data.getCertPicUrl())){
            headTag.setVisibility(View.GONE);
        }else{
            headTag.setVisibility(View.VISIBLE);
            headTag.loadView(data.getCertPicUrl(), R.color.image_def);
        }
        nameV.setText(data.getName());
        contentV.setText(data.getReason());

        // Only status 0 gets the clickable agree style; every other status, including the 2 set by
        // agreeClick, shows the done label and ignores clicks.
        if (data.getStatus() == 0){
            agreeV.setBackgroundResource(R.drawable.btn_round_link_n);
            agreeV.setTextColor(getContext().getResources().getColor(R.color.white));
            agreeV.setGravity(Gravity.CENTER);
            agreeV.setText("同意");
            agreeV.setClickable(true);
        }else{
            agreeV.setBackgroundColor(getContext().getResources().getColor(R.color.transparent));
            agreeV.setTextColor(getContext().getResources().getColor(R.color.grey_light));
            agreeV.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
            agreeV.setText("已同意");
            agreeV.setClickable(false);
        }
    }

    @OnClick(R.id.tv_agree)
    public void agreeClick(View view){
        // The bean is captured here so the callback updates the request that was clicked.
        final GroupApplyBean data = getData();
        Net net = Net.url(API.Chat.agreedApplyJoinMember);
        net.param("id", data.getId());
        net.post(new Task<Result>() {
            @Override
            public void onResult(Result result) {
                if (result.success()){
                    // Status 2 is non-zero, so the redraw shows the done style; on failure the
                    // button stays clickable.
                    data.setStatus(2);
                    notifyChange();
                }

            }
        });
    }

    @OnClick(R.id.tvDelete)
    public void deleteClick(View view){
        final GroupApplyBean data = getData();
        Net net = Net.url(API.Chat.deleteApplyJoinMember);
        net.param("id", data.getId());
        net.post(new Task<Result>() {
            @Override
            public void onResult(Result result) {
                if (result.success()){
                    // On success the swipe menu closes before the bean is removed and the list
                    // refreshed; a failed request leaves the row unchanged.
                    swipeMenuLayoutV.quickClose();
                    getAdapter().remove(data);
                    getAdapter().notifyDataSetChanged();
                }

            }
        });
    }
}
