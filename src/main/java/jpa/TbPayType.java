/*
 * Maps TB_PAY_TYPE rows, each a pay type name keyed by a sequence-generated id, with no relations
 * to other entities.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TB_PAY_TYPE")
public class TbPayType implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The wrapper Long stays null on a new instance until persist draws a value from
	 * TB_PAY_TYPE_SEQ, so callers can tell unsaved rows apart.
	 */
	@Id
	@SequenceGenerator(name = "TBPAYTYPE_PAYTYPEID_GENERATOR", sequenceName = "TB_PAY_TYPE_SEQ")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TBPAYTYPE_PAYTYPEID_GENERATOR")
	@Column(name = "PAY_TYPE_ID")
	private Long payTypeId;

	@Column(name = "PAY_TYPE_NAME")
	private String payTypeName;

	public void setPayTypeId(Long payTypeId) {
		this.payTypeId = payTypeId;
	}

	public Long getPayTypeId() {
		return payTypeId;
	}

	public void setPayTypeName(String payTypeName) {
		this.payTypeName = payTypeName;
	}

	public String getPayTypeName() {
		return payTypeName;
	}
}
