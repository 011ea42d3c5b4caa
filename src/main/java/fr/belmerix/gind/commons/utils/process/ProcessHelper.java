package fr.belmerix.gind.commons.utils.process;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class ProcessHelper {

	/**
	 * Processes whose command line (or command) matches the regex, other than the current one,
	 * with a known start time; the list is mutable.
	 */
	public static List<ProcessHandle> findProcesses(String regex) {
		// matches() needs the whole command line to match the regex; a substring is not enough.
		Pattern pattern = Pattern.compile(regex);
		long self = ProcessHandle.current().pid();
		return ProcessHandle.allProcesses()
				.filter(p -> p.pid() != self)
				.filter(p -> p.info().startInstant().isPresent())
				.filter(p -> p.info().commandLine().or(() -> p.info().command()).map(c -> pattern.matcher(c).matches()).orElse(false))
				.collect(Collectors.toCollection(ArrayList::new));
	}
}
