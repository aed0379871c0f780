/*
 * Maps one row of TB_LANE to an entity that holds a code, a name, the station it belongs to and
 * the transactions recorded against it. Because @Id sits on a field, the JPA provider reads and
 * writes the fields directly, so the getters and setters serve only application code. The station
 * link owns the STATION_ID foreign key, while the transaction list is the inverse side of a
 * relation owned by TbTransaction.
 */
package jpa;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * The persistent class for the TB_LANE database table.
 * 
 */
@Entity
@Table(name="TB_LANE")
public class TbLane implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * As a primitive long, laneId reads 0 until the provider assigns a value from TB_LANE_SEQ on
	 * persist.
	 */
	@Id
	@SequenceGenerator(name="TB_LANE_LANEID_GENERATOR", sequenceName="TB_LANE_SEQ")
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="TB_LANE_LANEID_GENERATOR")
	@Column(name="LANE_ID", unique=true, nullable=false, precision=19)
	private long laneId;

	@Column(name="LANE_CODE", nullable=false, length=20)
	private String laneCode;

	@Column(name="LANE_NAME", nullable=false, length=20)
	private String laneName;

	//many-to-one association to TbStationBO
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="STATION_ID", nullable=false)
	private TbStationBO tbStation;

	//bi-directional many-to-one association to TbTransaction
	@OneToMany(mappedBy="tbLane")
	private List<TbTransaction> tbTransactions;

	public TbLane() {
	}

	public long getLaneId() {
		return this.laneId;
	}

	public void setLaneId(long laneId) {
		this.laneId = laneId;
	}

	public String getLaneCode() {
		return this.laneCode;
	}

	public void setLaneCode(String laneCode) {
		this.laneCode = laneCode;
	}

	public String getLaneName() {
		return this.laneName;
	}

	public void setLaneName(String laneName) {
		this.laneName = laneName;
	}

	/**
	 * The station is fetched lazily, so reading its fields may need an open persistence context.
	 */
	public TbStationBO getTbStation() {
		return this.tbStation;
	}

	public void setTbStation(TbStationBO tbStation) {
		this.tbStation = tbStation;
	}

	public List<TbTransaction> getTbTransactions() {
		return this.tbTransactions;
	}

	/**
	 * Replacing this list changes no foreign key; only the tbLane field on each TbTransaction
	 * decides which lane a transaction belongs to in the table.
	 */
	public void setTbTransactions(List<TbTransaction> tbTransactions) {
		this.tbTransactions = tbTransactions;
	}

}
