/*
 * Packs interpretation configs into a zip-based deploy request and unpacks them again.
 * buildRequest marshals each config to pretty-printed XML, zips it with any extra files, wraps the
 * bytes in a data handler and sets a random rule id plus collaboration and knowledge space names.
 * extractInterpretationConfig unzips the package and unmarshals only the entries whose names
 * follow the numbered pattern buildRequest writes, so a request built here round-trips back to its
 * configs.
 */
package fr.belmerix.gind.event.interpretation.config;

import fr.belmerix.gind.commons.utils.io.FileUtil;
import fr.belmerix.gind.commons.utils.io.zip.InputZip;
import fr.belmerix.gind.commons.utils.io.zip.OutputZip;
import fr.belmerix.gind.commons.utils.io.zip.ZipUtil;
import fr.belmerix.gind.commons.utils.xml.DOMUtil;
import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.model.interpretation.config.GJaxbDeploy;
import fr.belmerix.gind.model.interpretation.config.GJaxbInterpretationConfig;
import fr.belmerix.gind.model.interpretation.config.GJaxbInterpretationConfigs;
import fr.belmerix.gind.model.interpretation.config.GJaxbPackage;

import jakarta.activation.DataHandler;
import jakarta.activation.DataSource;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.eclipse.persistence.internal.oxm.ByteArrayDataSource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;

public final class InterpretationConfigDeployHelper {
    private static final Logger LOG = LoggerFactory.getLogger(InterpretationConfigDeployHelper.class.getName());

    /**
     * An empty config list with no extra files still yields a request, whose zip then holds no
     * entries.
     */
    public static GJaxbDeploy buildRequest(GJaxbInterpretationConfigs configs, String collaborationName, String knowledgeSpaceName, File... additionalFiles)
            throws Exception {
        List<InputZip> zips = new ArrayList<>();
        int cpt = 0;
        for (GJaxbInterpretationConfig config : configs.getInterpretationConfig()) {
            Document configDom = XMLJAXBContext.getInstance().marshallAnyElement(config);
            // The post-increment names entries interpretationConfig0.xml,
            // interpretationConfig1.xml and so on, in list order, which is the pattern
            // extractInterpretationConfig looks for.
            zips.add(new InputZip("interpretationConfig" + cpt++ + ".xml",
                    new ByteArrayInputStream(XMLPrettyPrinter.print(configDom).getBytes())));
        }

        if (additionalFiles != null && additionalFiles.length > 0) {
            for (File addFile : additionalFiles) {
                // Each extra file is stored under its bare name; one named like
                // interpretationConfig7.xml would be read back as a config on extraction.
                zips.add(new InputZip(addFile.getName(), new ByteArrayInputStream(FileUtil.getContents(addFile).getBytes())));
            }
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream();
        ZipUtil.zip(output, zips.toArray(new InputZip[zips.size()]));
        // Encapsulate it in a data source of (preferred) unknown content
        // type...
        DataSource dataSource = new ByteArrayDataSource(output.toByteArray(), // file
                // content
                "application/octet-stream" // content type
        );
        // And encapsulate this source in a data handler...
        DataHandler value = new DataHandler(dataSource);

        GJaxbDeploy request = new GJaxbDeploy();
        GJaxbPackage package_ = new GJaxbPackage();
        package_.setZip(value);
        request.setPackage(package_);

        // A random UUID gives each call a distinct rule id, e.g. "interpretationConfig-" followed
        // by 36 characters.
        request.setRuleId("interpretationConfig-" + UUID.randomUUID().toString());

        request.setCollaborationName(collaborationName);
        request.setKnowledgeSpaceName(knowledgeSpaceName);

        return request;
    }

    /**
     * Only the interpretationConfigN.xml entries are parsed; extra files are skipped.
     */
    public static GJaxbInterpretationConfigs extractInterpretationConfig(GJaxbDeploy request) throws Exception {
        GJaxbInterpretationConfigs res = new GJaxbInterpretationConfigs();

        request.getRuleId();
        DataHandler packageInterpretation = request.getPackage().getZip();
        // The whole package is unzipped in memory before any entry is parsed.
        OutputZip[] outputs = ZipUtil.unZip(packageInterpretation.getDataSource().getInputStream());
        for (OutputZip ic : outputs) {
            // interpretationConfig12.xml is kept, while readme.txt or interpretationConfig.xml,
            // which has no digits, is skipped.
            if (!ic.getName().matches("interpretationConfig\\d+\\.xml")) {
                continue;
            }
            Document parsedIC = DOMUtil.getInstance().parse(
                    new ByteArrayInputStream(ic.getStream().toByteArray()));
            // Results are added in zip entry order, so configs built by buildRequest come back in
            // their original order.
            GJaxbInterpretationConfig tmp = XMLJAXBContext.getInstance().unmarshallDocument(parsedIC, GJaxbInterpretationConfig.class);
            res.getInterpretationConfig().add(tmp);
        }

        return res;
    }
}
