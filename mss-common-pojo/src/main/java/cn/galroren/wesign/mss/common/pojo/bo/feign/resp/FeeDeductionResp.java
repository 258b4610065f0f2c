/*
 * Reports the outcome of a fee deduction. The inherited code and message describe the call, while
 * a nested FeeDeduction carries the author wsid, a success flag and its own message. The two
 * messages are separate fields, so callers must choose which one they read.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.resp;

import cn.galroren.wesign.mss.common.pojo.vo.resp.CommonResp;

/**
 * 费用扣除响应
 *
 *
 */
public class FeeDeductionResp extends CommonResp {

    /**
     * 费用扣除结果
     */
    private FeeDeduction deductionResp;

    /**
     * 费用扣除响应信息
     */
    public static class FeeDeduction {

        /**
         * 用户wsid
         */
        private String authorWsid;

        /**
         * 费用扣除是否成功
         */
        private boolean deductionSuccess;

        /**
         * 响应信息
         */
        private String message;

        /**
         * 获取用户wsid
         * @return
         */
        public String getAuthorWsid() {
            return authorWsid;
        }

        /**
         * 设置用户wsid
         * @param authorWsid
         */
        public void setAuthorWsid(String authorWsid) {
            this.authorWsid = authorWsid;
        }

        /**
         * 费用扣除是否成功
         * @return
         */
        public boolean isDeductionSuccess() {
            // deductionSuccess is a primitive boolean, so an unset flag reads as false, the same
            // as a failed deduction.
            return deductionSuccess;
        }

        /**
         * 设置扣除是否成功
         * @param deductionSuccess
         */
        public void setDeductionSuccess(boolean deductionSuccess) {
            this.deductionSuccess = deductionSuccess;
        }

        /**
         * 获取响应信息
         * @return
         */
        public String getMessage() {
            return message;
        }

        /**
         * 设置响应信息
         * @param message
         */
        public void setMessage(String message) {
            // Stores the text as given; nothing ties it to the success flag.
            this.message = message;
        }
    }

    /**
     * 费用扣除响应
     * @return
     */
    public FeeDeduction getDeductionResp() {
        // Returns null until setDeductionResp is called, so check it before reading
        // isDeductionSuccess.
        return deductionResp;
    }

    /**
     * 设置费用扣除响应
     * @param deductionResp
     */
    public void setDeductionResp(FeeDeduction deductionResp) {
        this.deductionResp = deductionResp;
    }
}
