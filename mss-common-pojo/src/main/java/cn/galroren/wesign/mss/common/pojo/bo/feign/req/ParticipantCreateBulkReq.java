/*
 * Wraps a list of participant entries for creating many participants at once. ParticipantCreateReq
 * adds nothing to ParticipantUpdateReq, so create and update entries carry the same fields.
 * Contact details sit in a separate nested object referenced from each entry.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.req;

import java.util.List;

public class ParticipantCreateBulkReq {

	private List<ParticipantCreateReq> participants;

	public List<ParticipantCreateReq> getParticipants() {
		return participants;
	}

	public void setParticipants(List<ParticipantCreateReq> participants) {
		this.participants = participants;
	}

	/**
	 * Empty subclass, so a create entry has exactly the fields and defaults of an update entry.
	 */
	public static class ParticipantCreateReq extends ParticipantUpdateReq {

	}

	/**
	 * All fields are boxed or reference types, so any value left unset is null, except multiSend.
	 */
	public static class ParticipantUpdateReq {
		/**
		 * Starts false rather than null, so a new entry counts as not multi-send until set
		 * otherwise.
		 */
		private Boolean multiSend = false;
		private String name;
		private String assignedMessage;
		/**
		 * Boxed Integer with no range constraint here, so null, zero and negative values are all
		 * accepted.
		 */
		private Integer assignedSequence;
		private String type;
		private String secureLevel;
		/**
		 * Held by reference; the nested Contact has no defaults, so its author wsid, phone and
		 * email start null.
		 */
		private Contact contact;
		private String enterpriseRoleWsid;
		private String alias;
		private String roleType;
		/**
		 * Boxed Boolean, so null (unset) is distinct from false.
		 */
		private Boolean neefForm;
		private String participantWsid;
		private String metadata;
		private Boolean sequenceSensitive;
		private String enterpriseWsid;
		private String enterpriseName;
		private String authLevel;
		private String authType;

		public Boolean getMultiSend() {
			return multiSend;
		}

		public void setMultiSend(Boolean multiSend) {
			this.multiSend = multiSend;
		}

		public String getEnterpriseWsid() {
			return enterpriseWsid;
		}

		public void setEnterpriseWsid(String enterpriseWsid) {
			this.enterpriseWsid = enterpriseWsid;
		}

		public String getMetadata() {
			return metadata;
		}

		public void setMetadata(String metadata) {
			this.metadata = metadata;
		}

		public Boolean getSequenceSensitive() {
			return sequenceSensitive;
		}

		public void setSequenceSensitive(Boolean sequenceSensitive) {
			this.sequenceSensitive = sequenceSensitive;
		}

		public String getParticipantWsid() {
			return participantWsid;
		}

		public void setParticipantWsid(String participantWsid) {
			this.participantWsid = participantWsid;
		}

		public String getEnterpriseRoleWsid() {
			return enterpriseRoleWsid;
		}

		public void setEnterpriseRoleWsid(String enterpriseRoleWsid) {
			this.enterpriseRoleWsid = enterpriseRoleWsid;
		}

		public String getAlias() {
			return alias;
		}

		public void setAlias(String alias) {
			this.alias = alias;
		}

		public String getRoleType() {
			return roleType;
		}

		public void setRoleType(String roleType) {
			this.roleType = roleType;
		}

		public Boolean getNeefForm() {
			return neefForm;
		}

		public void setNeefForm(Boolean neefForm) {
			this.neefForm = neefForm;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getAssignedMessage() {
			return assignedMessage;
		}

		public void setAssignedMessage(String assignedMessage) {
			this.assignedMessage = assignedMessage;
		}

		public Integer getAssignedSequence() {
			return assignedSequence;
		}

		public void setAssignedSequence(Integer assignedSequence) {
			this.assignedSequence = assignedSequence;
		}

		public String getType() {
			return type;
		}

		public void setType(String type) {
			this.type = type;
		}

		public String getSecureLevel() {
			return secureLevel;
		}

		public void setSecureLevel(String secureLevel) {
			this.secureLevel = secureLevel;
		}

		public Contact getContact() {
			return contact;
		}

		public void setContact(Contact contact) {
			this.contact = contact;
		}

		public String getEnterpriseName() {
			return enterpriseName;
		}

		public void setEnterpriseName(String enterpriseName) {
			this.enterpriseName = enterpriseName;
		}

		public String getAuthLevel() {
			return authLevel;
		}

		public void setAuthLevel(String authLevel) {
			this.authLevel = authLevel;
		}

		public String getAuthType() {
			return authType;
		}

		public void setAuthType(String authType) {
			this.authType = authType;
		}
	}

	/**
	 * Plain contact holder with an author wsid, a phone and an email, and no checks on their
	 * format.
	 */
	public static class Contact {
		private String authorWsid;
		private String phone;
		private String email;

		public String getAuthorWsid() {
			return authorWsid;
		}

		public void setAuthorWsid(String authorWsid) {
			this.authorWsid = authorWsid;
		}

		public String getEmail() {
			return email;
		}

		public void setEmail(String email) {
			this.email = email;
		}

		public String getPhone() {
			return phone;
		}

		public void setPhone(String phone) {
			this.phone = phone;
		}
	}

}
