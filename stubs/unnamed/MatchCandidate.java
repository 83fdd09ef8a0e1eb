// Stands in for the candidate a matcher node (SubtitleFetcher's matches) is asked about (renamed
// MatchCandidate; not identified further): it carries no member the code calls.
package unnamed;

public class MatchCandidate {
}
