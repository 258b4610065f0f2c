/*
 * Reports whether adding a default package succeeded, as one boolean beside the fields inherited
 * from CommonResp.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.resp;

import cn.galroren.wesign.mss.common.pojo.vo.resp.CommonResp;

public class AddDefaultPackageResp extends CommonResp {

    /**
     * Stays false unless setAddResult is called.
     */
    private boolean addResult;

    public boolean isAddResult() {
        return addResult;
    }

    public void setAddResult(boolean addResult) {
        this.addResult = addResult;
    }
}
