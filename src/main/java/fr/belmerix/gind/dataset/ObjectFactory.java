package fr.belmerix.gind.dataset;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the fr.belmerix.gind.dataset package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: fr.belmerix.gind.dataset
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GJaxbDatasetConfiguration }
	 * 
	 */
	public GJaxbDatasetConfiguration createGJaxbDatasetConfiguration() {
		// Each factory method returns a fresh instance with every field null or its list not yet
		// created.
		return new GJaxbDatasetConfiguration();
	}

	/**
	 * Create an instance of {@link GJaxbTweetConfig }
	 * 
	 */
	public GJaxbTweetConfig createGJaxbTweetConfig() {
		return new GJaxbTweetConfig();
	}

	/**
	 * Create an instance of {@link GJaxbDataset }
	 * 
	 */
	public GJaxbDataset createGJaxbDataset() {
		return new GJaxbDataset();
	}

	/**
	 * Create an instance of {@link GJaxbDataset.Data }
	 * 
	 */
	public GJaxbDataset.Data createGJaxbDatasetData() {
		// Data is nested in GJaxbDataset, so it is built here, not through a constructor of the
		// outer class.
		return new GJaxbDataset.Data();
	}

	/**
	 * Create an instance of {@link GJaxbDatasetConfiguration.Emissions }
	 * 
	 */
	public GJaxbDatasetConfiguration.Emissions createGJaxbDatasetConfigurationEmissions() {
		return new GJaxbDatasetConfiguration.Emissions();
	}

	/**
	 * Create an instance of {@link GJaxbOracleConfig }
	 * 
	 */
	public GJaxbOracleConfig createGJaxbOracleConfig() {
		return new GJaxbOracleConfig();
	}

	/**
	 * Create an instance of {@link GJaxbTweetConfig.TweetEvent }
	 * 
	 */
	public GJaxbTweetConfig.TweetEvent createGJaxbTweetConfigTweetEvent() {
		return new GJaxbTweetConfig.TweetEvent();
	}

	/**
	 * Create an instance of {@link GJaxbDataset.Data.Raw }
	 * 
	 */
	public GJaxbDataset.Data.Raw createGJaxbDatasetDataRaw() {
		// Raw starts with no children; add content through getAny.
		return new GJaxbDataset.Data.Raw();
	}

	/**
	 * Create an instance of {@link GJaxbDatasetConfiguration.Emissions.Frequency }
	 * 
	 */
	public GJaxbDatasetConfiguration.Emissions.Frequency createGJaxbDatasetConfigurationEmissionsFrequency() {
		// Frequency and Breakpoint are nested two levels deep under
		// GJaxbDatasetConfiguration.Emissions.
		return new GJaxbDatasetConfiguration.Emissions.Frequency();
	}

	/**
	 * Create an instance of {@link GJaxbDatasetConfiguration.Emissions.Breakpoint }
	 * 
	 */
	public GJaxbDatasetConfiguration.Emissions.Breakpoint createGJaxbDatasetConfigurationEmissionsBreakpoint() {
		return new GJaxbDatasetConfiguration.Emissions.Breakpoint();
	}

}
