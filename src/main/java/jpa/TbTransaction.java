/*
 * JPA entity for table TB_TRANSACTION with a generated Long key and a reference to the lane it
 * belongs to; many transactions can share one lane, which lists them as its transactions.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Keys are drawn from TB_TRANSACTION_SEQ when the transaction is first persisted.
 */
@Entity
@Table(name = "TB_TRANSACTION")
public class TbTransaction implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TB_TRANSACTION_TBTRANSACTIONID_GENERATOR")
    @SequenceGenerator(name = "TB_TRANSACTION_TBTRANSACTIONID_GENERATOR", sequenceName = "TB_TRANSACTION_SEQ")
    @Column(name = "TRANSACTION_ID")
    private Long transactionId;
    /**
     * LANE_ID holds the lane's key and this side owns the link, so the lane's transaction list is
     * built from this column when the lane is loaded. The lane is not cascaded and has to be
     * persisted too; two transactions on one lane give that lane a list of size 2.
     */
    @ManyToOne
    @JoinColumn(name = "LANE_ID")
    private TbLane tbLane;

    public void setTransactionId(Long transactionId) {
        this.transactionId = transactionId;
    }

    public Long getTransactionId() {
        return transactionId;
    }

    public void setTbLane(TbLane tbLane) {
        this.tbLane = tbLane;
    }

    public TbLane getTbLane() {
        return tbLane;
    }
}
