/*
 * Message send request made of a Source naming the sending service and a timestamp, a targetType
 * and action string, and a list of User recipients. Each User carries a wsid and up to three
 * channel blocks, Email, Sms and Ws, and any of these blocks may be left null. Each block pairs a
 * destination string with an Object array named variableArray. Every value is stored as given,
 * with no checks.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.req;

import java.util.List;

/**
 * 消息发送请求
 * 
 *
 */
public class CommonMessageReq {
    private Source source;
    private String targetType;
    private String action;
    /**
     * The recipient list is stored by reference, so entries the caller adds to it later show
     * through here.
     */
    private List<User> user;

    public void setSource(Source source) {
        this.source = source;
    }

    public Source getSource() {
        return source;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public String getTargetType() {
        return targetType;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }

    public void setUser(List<User> user) {
        this.user = user;
    }

    public List<User> getUser() {
        return user;
    }


    /**
     * 消息发送客户端信息
     */
    public static class Source {
        private String service;
        /**
         * timestamp is a String, so its format is whatever the caller writes; nothing here parses
         * or checks it.
         */
        private String timestamp;

        public void setService(String service) {
            this.service = service;
        }

        public String getService() {
            return service;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        public String getTimestamp() {
            return timestamp;
        }
    }

    /**
     * 消息发送对象(批量)
     */
    public static class User {
        /**
         * Each channel field can be set independently, so a recipient may carry only an Sms block,
         * with Email and Ws left null.
         */
        private String wsid;
        private Email email;
        private Sms sms;
        private Ws ws;

        public void setWsid(String wsid) {
            this.wsid = wsid;
        }

        public Ws getWs() {
            return ws;
        }

        public void setWs(Ws ws) {
            this.ws = ws;
        }

        public String getWsid() {
            return wsid;
        }

        public void setEmail(Email email) {
            this.email = email;
        }

        public Email getEmail() {
            return email;
        }

        public void setSms(Sms sms) {
            this.sms = sms;
        }

        public Sms getSms() {
            return sms;
        }
    }

    /**
     * Wrapper holding just a wsid, with the same property as User but without any channel blocks.
     */
    public static class Wsid {
        private String wsid;

        public String getWsid() {
            return wsid;
        }

        public void setWsid(String wsid) {
            this.wsid = wsid;
        }
    }

    public static class Email {
        private String dest;
        /**
         * variableArray is stored by reference, so later edits by the caller to the array stay
         * visible here.
         */
        private Object[] variableArray;

        public String getDest() {
            return dest;
        }

        public void setDest(String dest) {
            this.dest = dest;
        }

        public Object[] getVariableArray() {
            return variableArray;
        }

        public void setVariableArray(Object[] variableArray) {
            this.variableArray = variableArray;
        }
    }

    public static class Sms {
        private String dest;
        /**
         * Same shape as Email: a destination plus a variableArray stored by reference.
         */
        private Object[] variableArray;

        public String getDest() {
            return dest;
        }

        public void setDest(String dest) {
            this.dest = dest;
        }

        public Object[] getVariableArray() {
            return variableArray;
        }

        public void setVariableArray(Object[] variableArray) {
            this.variableArray = variableArray;
        }
    }

    public static class Ws {
        private String dest;
        /**
         * Same shape as Email and Sms; only the getter and setter order differs.
         */
        private Object[] variableArray;

        public Object[] getVariableArray() {
            return variableArray;
        }

        public void setVariableArray(Object[] variableArray) {
            this.variableArray = variableArray;
        }

        public void setDest(String dest) {
            this.dest = dest;
        }

        public String getDest() {
            return dest;
        }

    }

}
