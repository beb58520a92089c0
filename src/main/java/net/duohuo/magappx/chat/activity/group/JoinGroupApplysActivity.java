/*
 * Builds a ListView in code and backs it with a DataViewAdapter whose factory makes one
 * JoinGroupApplyDataView per row. It then posts the groupId to API.Chat.pageApplyJoinMember. On
 * success, the reply's list is parsed into GroupApplyBean objects and appended to the adapter,
 * which refreshes the list.
 */
package net.duohuo.magappx.chat.activity.group;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import net.duohuo.core.dataview.DataViewAdapter;
import net.duohuo.core.net.Net;
import net.duohuo.core.net.Result;
import net.duohuo.core.net.Task;
import net.duohuo.magappx.API;
import net.duohuo.magappx.chat.bean.GroupApplyBean;
import net.duohuo.magappx.chat.dataview.JoinGroupApplyDataView;

/**
 * The applications to join the group given by the "groupId" extra, one JoinGroupApplyDataView a row.
 */
public class JoinGroupApplysActivity extends Activity {

    DataViewAdapter<GroupApplyBean> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        adapter = new DataViewAdapter<>(this, JoinGroupApplyDataView::new);
        listView.setAdapter(adapter);
        setContentView(listView);
        Net net = Net.url(API.Chat.pageApplyJoinMember);
        // If the intent has no "groupId" extra, the text "null" is sent, because Net's form uses
        // String.valueOf.
        net.param("groupId", getIntent().getStringExtra("groupId"));
        net.post(new Task<Result>() {
            @Override
            public void onResult(Result result) {
                // This runs on the main thread, so the adapter can be changed here. A failed or
                // unsuccessful request leaves the list empty.
                if (result.success()) {
                    adapter.addAll(result.getList(GroupApplyBean.class));
                }
            }
        });
    }
}
