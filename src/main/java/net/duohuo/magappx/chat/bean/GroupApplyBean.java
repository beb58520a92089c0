package net.duohuo.magappx.chat.bean;

/**
 * One application to join a group, as the backend lists it. Status 0 is pending; any other value
 * is agreed.
 */
public class GroupApplyBean {

    String id;
    String head;
    String certPicUrl;
    String name;
    String reason;
    int status;

    public String getId() {
        return id;
    }

    public String getHead() {
        return head;
    }

    public String getCertPicUrl() {
        return certPicUrl;
    }

    public String getName() {
        return name;
    }

    public String getReason() {
        return reason;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
