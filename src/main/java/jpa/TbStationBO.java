/*
 * Maps TB_STATION_BO rows: a station with a code, a name, a lane count and links to its station
 * type, company and department. The three links are many-to-one associations with JPA's default
 * eager fetch, so loading a station also loads those rows, and only the company link is marked not
 * nullable. TbLane refers to this entity through its STATION_ID column, and no reverse list of
 * lanes is kept here.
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
 * The persistent class for the TB_STATION_BO database table.
 * 
 */

@Entity
@Table(name="TB_STATION_BO")
public class TbStationBO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * As a primitive long, an unsaved station reads 0 until TB_STATION_BO_SEQ supplies an id on
	 * persist.
	 */
	@Id
	@SequenceGenerator(name="TB_STATION_BO_STATIONBOID_GENERATOR", sequenceName="TB_STATION_BO_SEQ")
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="TB_STATION_BO_STATIONBOID_GENERATOR")
	@Column(name="STATION_BO_ID", unique=true, nullable=false, precision=19)
	private long stationBOId;

	/**
	 * The setters accept any string; the 20-character and not-null limits are column definitions,
	 * not checks made in this class.
	 */
	@Column(name="STATION_BO_CODE", nullable=false, length=20)
	private String stationBOCode;

	@Column(name="STATION_BO_NAME", nullable=false, length=50)
	private String stationBOName;

	//many-to-one association to TbStationType
        @ManyToOne
        @JoinColumn(name="STATION_TYPE_ID")
	private TbStationType tbStationType;

	//many-to-one association to TbCompany
        @ManyToOne
        @JoinColumn(name="COMPANY_ID", nullable=false)
	private TbCompany tbCompany;


	//many-to-one association to TbDepartment
        @ManyToOne
        @JoinColumn(name="DEPARTMENT_ID")
	private TbDepartment tbDepartment;
        
        /**
         * With field access the persistent attribute name is NumberLanes, with a capital N, which
         * is the spelling JPQL queries must use; the setter and getter use the numberLanes
         * spelling.
         */
        @Column( name= "NUMBER_LANES", length = 2 )
        private Long NumberLanes;
        


        public void setStationBOId(long stationBOId) {
                this.stationBOId = stationBOId;
        }

        public long getStationBOId() {
                return stationBOId;
        }

        public void setStationBOCode(String stationBOCode) {
                this.stationBOCode = stationBOCode;
        }

        public String getStationBOCode() {
                return stationBOCode;
        }

        public void setStationBOName(String stationBOName) {
                this.stationBOName = stationBOName;
        }

        public String getStationBOName() {
                return stationBOName;
        }

        public void setTbStationType(TbStationType tbStationType) {
                this.tbStationType = tbStationType;
        }

        public TbStationType getTbStationType() {
                return tbStationType;
        }

        /**
         * A station cannot be stored without a company, since COMPANY_ID is declared not nullable.
         */
        public void setTbCompany(TbCompany tbCompany) {
                this.tbCompany = tbCompany;
        }

        public TbCompany getTbCompany() {
                return tbCompany;
        }

        public void setTbDepartment(TbDepartment tbDepartment) {
                this.tbDepartment = tbDepartment;
        }

        public TbDepartment getTbDepartment() {
                return tbDepartment;
        }

        public void setNumberLanes(Long numberLanes) {
            NumberLanes = numberLanes;
        }

        public Long getNumberLanes() {
            return NumberLanes;
        }
}
