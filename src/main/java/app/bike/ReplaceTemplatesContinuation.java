/*
 * Keeps the state of one suspended replaceTemplates call on a BackupFileRequest, with the fields
 * holding its intermediate lists and flags across suspensions. When resumed, p stores the result,
 * sets the top bit of label, and calls replaceTemplates again with false, false and this object.
 */
package app.bike;

import backup.BackupFileRequest;

import g5.c_2;

import java.util.ArrayList;
import java.util.List;

public final class ReplaceTemplatesContinuation extends c_2 {
    public boolean firstFlag;
    public boolean secondFlag;
    public int label;
    public final BackupFileRequest repository;
    public Object result;
    public ArrayList templateList;
    public List bikeList;
    public List componentList;
    public List activityList;

    public ReplaceTemplatesContinuation(BackupFileRequest repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return BackupFileRequest.replaceTemplates(this.repository, false, false, this);
    }
}
