/*
 * Groups a message tag with a list of per-recipient send entries, each holding a push type,
 * destination, template code, tag and template variables. The two-argument constructor sets both
 * outer fields at once, and the no-arg one leaves them null for setters.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.req;

import cn.galroren.wesign.mss.common.util.type.PushType;

import java.util.List;

public class MultisendReq {

	private List<SendData> sendData;
	private String messageTag;

	public MultisendReq() {
	}

	/**
	 * Stores the list reference as given, so later changes to the caller's list show up in this
	 * request.
	 */
	public MultisendReq(String messageTag, List<MultisendReq.SendData> sendData) {
		this.messageTag = messageTag;
		this.sendData = sendData;
	}

	public List<SendData> getSendData() {
		return sendData;
	}

	public void setSendData(List<SendData> sendData) {
		this.sendData = sendData;
	}

	public String getMessageTag() {
		return messageTag;
	}

	public void setMessageTag(String messageTag) {
		this.messageTag = messageTag;
	}

	/**
	 * One send target; variableArray holds the ordered values for templateCode, and type uses the
	 * PushType enum.
	 */
	public static class SendData {
		private String tagId;
		private PushType type;
		private String destination;
		private String templateCode;
		private List<String> variableArray;

		public PushType getType() {
			return type;
		}

		public void setType(PushType type) {
			this.type = type;
		}

		public String getDestination() {
			return destination;
		}

		public void setDestination(String destination) {
			this.destination = destination;
		}

		public List<String> getVariableArray() {
			return variableArray;
		}

		public void setVariableArray(List<String> variableArray) {
			this.variableArray = variableArray;
		}

		public String getTemplateCode() {
			return templateCode;
		}

		public void setTemplateCode(String templateCode) {
			this.templateCode = templateCode;
		}

		public String getTagId() {
			return tagId;
		}

		public void setTagId(String tagId) {
			this.tagId = tagId;
		}

	}
}
