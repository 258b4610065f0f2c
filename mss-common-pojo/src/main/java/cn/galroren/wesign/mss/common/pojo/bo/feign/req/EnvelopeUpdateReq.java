/*
 * Mutable holder for envelope update values: title, subject, expiry and timer dates, a form flag
 * and a metadata string. No field has a default, so anything never set stays null.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.req;

import java.util.Date;

public class EnvelopeUpdateReq {
	private String title;
	private String subject;
	/**
	 * The getters hand back the same Date instances the setters stored, so mutating a returned
	 * Date changes this request too.
	 */
	private Date expireDatetime;
	private Date timerDatetime;
	/**
	 * Boxed Boolean, so null (never set) is a different state from an explicit false.
	 */
	private Boolean needForm;
	private String metadata;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public Date getExpireDatetime() {
		return expireDatetime;
	}

	public void setExpireDatetime(Date expireDatetime) {
		this.expireDatetime = expireDatetime;
	}

	public Date getTimerDatetime() {
		return timerDatetime;
	}

	public void setTimerDatetime(Date timerDatetime) {
		this.timerDatetime = timerDatetime;
	}

	public Boolean getNeedForm() {
		return needForm;
	}

	public void setNeedForm(Boolean needForm) {
		this.needForm = needForm;
	}

	public String getMetadata() {
		return metadata;
	}

	public void setMetadata(String metadata) {
		this.metadata = metadata;
	}
}
